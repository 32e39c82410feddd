/*
 * Runnable that reports a bare event with no label or value. It logs the event, sends it to
 * StatsReporter and records its start time in comHeap.eventStartTimes. It then notifies TCAgent,
 * Tracker, Tracking, hiAnalytics and the g8_2 logger where each is enabled. Later groups sit in
 * their own try blocks, so an earlier failure does not block them.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;
import android.os.Bundle;

import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TCAgent;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.util.log.Logger;

import org.json.JSONObject;

/**
 * Reports a plain event to each enabled analytics SDK.
 */
final class SimpleEventTask implements Runnable {
    final String eventId;
    final Activity activity;

    SimpleEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + eventId);

            try {
                StatsReporter.onEvent(eventId, StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                ex.printStackTrace();
                Logger.log(comHeap.TAG, ex.getMessage());
            }
            // This stores the wall-clock start time in milliseconds keyed by eventId; the inner
            // try above means a StatsReporter failure does not skip it.
            comHeap.eventStartTimes.put(eventId, System.currentTimeMillis());

            if (AppSettings.debugFlag)
                TCAgent.onEvent(activity, StringDecryptor.decrypt("") + eventId);

            // Both kochavaEnabled and Tracker.vjjz1N() must hold before the event is sent to
            // Tracker.
            if (comHeap.kochavaEnabled && Tracker.vjjz1N())
                Tracker.vjjz1N(eventId, StringDecryptor.decrypt("") + eventId);

        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.log(comHeap.TAG, ex.getMessage());
        }

        try {
            if (comHeap.reyunEnabled)
                Tracking.setEvent(StringDecryptor.decrypt("") + eventId);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.log(comHeap.TAG, ex.getMessage());
        }

        // hiAnalytics and g8 get no event data, only an empty Bundle and an empty JSONObject,
        // because this event carries none.
        if (comHeap.hiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                comHeap.hiAnalytics.onEvent(StringDecryptor.decrypt("") + eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (comHeap.appLogEnabled) {
            try {
                JSONObject values = new JSONObject();
                com.bytedance.applog.g8_2.g8(StringDecryptor.decrypt("") + eventId, values);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
