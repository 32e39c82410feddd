/*
 * Reports the end of a timed event. It looks up the start time stored in comHeap.eventStartTimes
 * for eventId and derives a duration. Inside one try block it sends that duration to Umeng,
 * TalkingData, Kochava, GameAnalytics and StatsReporter. It then notifies Reyun, HMS analytics and
 * ByteDance AppLog in separate blocks. The first block stops at its first exception, which skips
 * the rest of that block but not the later ones.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.util.log.Logger;

import org.json.JSONObject;

final class EventReportTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventReportTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // If no start time was stored, startTime is null and the unboxing below throws, so the
            // catch skips the whole first block.
            Long startTime = comHeap.eventStartTimes.get(this.eventId);
            // Duration stays -1 unless a positive start time exists; for example, a start of 1000
            // and a current time of 4500 give 3500.
            long duration = -1;
            if (startTime.longValue() > 0L) {
                duration = System.currentTimeMillis() - startTime.longValue();
            }
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + eventId + StringDecryptor.decrypt("") + duration);
            MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
            if (AppSettings.debugFlag) {
                TCAgent.onEvent(activity, StringDecryptor.decrypt("") + eventId);
            }
            // Kochava
            if (comHeap.kochavaEnabled && Tracker.vjjz1N()) {
                Tracker.vjjz1N(eventId, StringDecryptor.decrypt("") + eventId);
            }
            // ga
            if (comHeap.gameAnalyticsEnabled) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecryptor.decrypt("") + duration);
            }
            StatsReporter.onEvent(eventId, StringDecryptor.decrypt("") + duration);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(comHeap.TAG, e.getMessage());
        }
        // 热云
        try {
            if (comHeap.reyunEnabled) {
                Tracking.setEvent(StringDecryptor.decrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(comHeap.TAG, e.getMessage());
        }
        if (comHeap.hiAnalytics != null) {
            try {
                Bundle args = new Bundle();
                comHeap.hiAnalytics.onEvent(StringDecryptor.decrypt("") + eventId, args);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // DY
        if (comHeap.appLogEnabled) {
            try {
                JSONObject params = new JSONObject();
                com.bytedance.applog.g8_2.g8(StringDecryptor.decrypt("") + eventId, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
