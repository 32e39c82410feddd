/*
 * Sends one event with a label to each analytics back end in turn: StatsReporter, Umeng, and then
 * TalkingData, Reyun, GameAnalytics, HMS analytics and ByteDance AppLog when their flags or
 * instances allow. Most back ends sit in their own try block, so one failure does not stop the
 * rest. The Umeng call and the TalkingData block are not wrapped, so an exception there ends run
 * before the later back ends. Event names for several back ends are built by putting a fixed
 * string in front of eventId.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class EventLabelTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    EventLabelTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + this.eventId + StringDecryptor.decrypt("") + this.label);
        try {
            // 自定义事件统计
            StatsReporter.onEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(comHeap.TAG, e.getMessage());
        }
        // 友盟事件统计 - 普通事件
        MobclickAgent.onEvent(activity, eventId, label);
        if (AppSettings.debugFlag) {
            // TalkingData事件统计
            Map property = new HashMap<>();
            // The label is sent both as the TalkingData label argument and inside this property
            // map.
            property.put(StringDecryptor.decrypt(""), label);
            TCAgent.onEvent(activity, StringDecryptor.decrypt("") + eventId, label, property);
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
        try {
            // gameanalytics
            if (comHeap.gameAnalyticsEnabled) {
                // GameAnalytics receives eventId and label joined into one design event ID, with a
                // fixed string between them.
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecryptor.decrypt("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(comHeap.TAG, e.getMessage());
        }
        // HMS analytics is used only once comHeap.hiAnalytics has been set, and this block catches
        // Throwable, wider than the blocks above.
        if (comHeap.hiAnalytics != null) {
            try {
                Bundle args = new Bundle();
                args.putString(StringDecryptor.decrypt(""), label);
                comHeap.hiAnalytics.onEvent(StringDecryptor.decrypt("") + eventId, args);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // DY
        if (comHeap.appLogEnabled) {
            try {
                JSONObject params = new JSONObject();
                params.put(StringDecryptor.decrypt(""), label);
                com.bytedance.applog.g8_2.g8(StringDecryptor.decrypt("") + eventId, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
