/*
 * Runnable that reports one event with an integer value to each analytics backend. The value goes
 * as text to StatsReporter, Tracker and Tracking, as both a map entry and an int to MobclickAgent,
 * and as an int to GameAnalytics and the g8_2 logger. Backends are grouped in separate try blocks,
 * so a failure in one group leaves later groups running.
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

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reports a valued event to each enabled analytics SDK.
 */
final class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // This runs first and alone, so a StatsReporter failure is logged but does not stop
            // the SDK calls below.
            StatsReporter.onEvent(eventId, String.valueOf(value));
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.log(comHeap.TAG, ex.getMessage());
        }

        // One try covers MobclickAgent, TCAgent, Tracker and GameAnalytics, so an exception from
        // an earlier call skips the later ones in this group.
        try {
            final Map<String, String> params = new HashMap<>();
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + eventId + StringDecryptor.decrypt("") + value);

            String strValue = String.valueOf(value);
            // The map keys the value by eventId itself; e.g. eventId "level" and value 5 give
            // {"level": "5"}.
            params.put(eventId, strValue);

            // Umeng always active
            MobclickAgent.onEventValue(activity, eventId, params, value);

            if (AppSettings.debugFlag) {
                HashMap map = new HashMap<>();
                map.put(eventId, strValue);
                TCAgent.onEvent(activity, eventId, StringDecryptor.decrypt("") + value, map);
            }

            params.clear();

            // Tracker.vjjz1N() must return true, as well as kochavaEnabled being set, before the
            // two-argument call is made.
            if (comHeap.kochavaEnabled && Tracker.vjjz1N())
                Tracker.vjjz1N(eventId, String.valueOf(value));

            if (comHeap.gameAnalyticsEnabled)
                GameAnalytics.addDesignEventWithEventId(eventId, value);

        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.log(comHeap.TAG, ex.getMessage());
        }

        try {
            // This block builds its own map rather than reusing params, which was cleared above.
            if (comHeap.reyunEnabled) {
                Map<String, String> properties = new HashMap<>();
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + eventId + StringDecryptor.decrypt("") + value);

                String strValue = String.valueOf(value);
                properties.put(eventId, strValue);

                Tracking.setEvent(eventId, properties);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Catching Throwable keeps even Errors from hiAnalytics inside run; the bundle holds the
        // value as a string.
        if (comHeap.hiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(""), String.valueOf(value));
                comHeap.hiAnalytics.onEvent(eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (comHeap.appLogEnabled) {
            try {
                JSONObject valuesData = new JSONObject();
                // Here the value goes in as an int, unlike the string form put in the bundle
                // above.
                valuesData.put(StringDecryptor.decrypt(""), value);
                com.bytedance.applog.g8_2.g8(eventId, valuesData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
