/*
 * Runnable that sends one event, carrying eventId and a label, to each analytics backend in turn:
 * MobclickAgent unconditionally, then StatsReporter, TCAgent when AppSettings.debugFlag is set,
 * and then Tracking, GameAnalytics, comHeap.bundleTracker and the g8_2 logger as their comHeap
 * switches allow. Each backend after MobclickAgent sits in its own try block, so one failing call
 * does not stop the rest.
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

/**
 * Reports a labeled event to each enabled analytics SDK.
 */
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
        String log = StringDecryptor.decrypt("") + eventId + StringDecryptor.decrypt("") + label;
        Logger.log(StringDecryptor.decrypt(""), log);

        // This call has no try, so an exception here ends run before any other backend is told.
        MobclickAgent.onEvent(activity, eventId, label);

        try {
            StatsReporter.onEvent(eventId, label);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.log(comHeap.TAG, ex.getMessage());
        }

        // TCAgent gets the label both as a plain argument and inside a one-entry parameter map.
        if (AppSettings.debugFlag) {
            Map<String, Object> adParams = new HashMap<>();
            adParams.put(StringDecryptor.decrypt(""), label);
            TCAgent.onEvent(activity, StringDecryptor.decrypt("") + eventId, label, adParams);
        }

        try {
            if (comHeap.reyunEnabled)
                Tracking.setEvent(StringDecryptor.decrypt("") + eventId);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.log(comHeap.TAG, ex.getMessage());
        }

        try {
            // GameAnalytics takes one joined string, eventId followed by a separator and the
            // label, rather than separate fields.
            if (comHeap.gameAnalyticsEnabled)
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecryptor.decrypt("") + label);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.log(comHeap.TAG, ex.getMessage());
        }

        // A null bundleTracker skips this backend; catching Throwable keeps even Errors from this
        // call inside run.
        if (comHeap.bundleTracker != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(""), label);
                comHeap.bundleTracker.onEvent(StringDecryptor.decrypt("") + eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (comHeap.appLogEnabled) {
            try {
                JSONObject values = new JSONObject();
                // JSONObject.put can throw JSONException, which the surrounding catch absorbs
                // along with failures from g8.
                values.put(StringDecryptor.decrypt(""), label);
                com.bytedance.applog.g8_2.g8(StringDecryptor.decrypt("") + eventId, values);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
