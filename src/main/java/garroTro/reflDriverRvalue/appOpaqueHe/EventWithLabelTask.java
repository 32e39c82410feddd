/*
 * Runnable that prepares the activity through comHeap, reports the event to StatsReporter, then
 * takes one of two paths depending on whether label is null or empty. The empty path sends the
 * bare eventId to each backend; the labelled path attaches the label as an argument, bundle entry
 * or JSON entry. Both paths end with Tracking receiving eventId alone, and each path gives its
 * g8_2 and Tracking calls their own try blocks.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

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
 * Reports an event, with an optional label, to each enabled analytics SDK.
 */
final class EventWithLabelTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventWithLabelTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // This runs before any SDK call and outside any try, so an exception here means nothing is
        // reported.
        comHeap.prepareActivity(activity);
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + eventId + StringDecryptor.decrypt("") + label);

        try {
            StatsReporter.onEvent(eventId, label);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.log(comHeap.TAG, ex.getMessage());
        }

        // TextUtils.isEmpty treats both null and "" as empty, so a null label takes this branch.
        if (TextUtils.isEmpty(label)) {
            try {
                MobclickAgent.onEvent(activity, eventId);

                if (AppSettings.debugFlag)
                    TCAgent.onEvent(activity, eventId);

                // label is null or empty here, so Tracker receives that empty value as its second
                // argument.
                if (comHeap.kochavaEnabled && Tracker.vjjz1N())
                    Tracker.vjjz1N(eventId, label);

                if (comHeap.gameAnalyticsEnabled) {
                    // Within this branch label is empty, so the ternary yields eventId alone, e.g.
                    // "start" rather than "start" plus separator and label.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecryptor.decrypt("") + label);
                    Logger.log(comHeap.TAG, StringDecryptor.decrypt("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecryptor.decrypt("") + label));
                }

                if (comHeap.hiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    // hiAnalytics receives an empty Bundle because there is no label to carry.
                    comHeap.hiAnalytics.onEvent(eventId, bundle);
                }

                if (comHeap.appLogEnabled) {
                    try {
                        // Megx8t takes only the eventId, unlike g8, which the labelled branch
                        // calls with a JSON object.
                        com.bytedance.applog.g8_2.Megx8t(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                Logger.log(comHeap.TAG, ex.getMessage());
            }

            try {
                if (comHeap.reyunEnabled)
                    Tracking.setEvent(eventId);
            } catch (Exception ex) {
                ex.printStackTrace();
                Logger.log(comHeap.TAG, ex.getMessage());
            }

        } else {
            try {
                MobclickAgent.onEvent(activity, eventId, label);

                if (AppSettings.debugFlag) {
                    Map<String, Object> adParams = new HashMap<>();
                    adParams.put(StringDecryptor.decrypt(""), label);
                    // TCAgent gets an empty label argument here and finds the label only inside
                    // the parameter map.
                    TCAgent.onEvent(activity, eventId, "", adParams);
                }

                if (comHeap.kochavaEnabled && Tracker.vjjz1N())
                    Tracker.vjjz1N(eventId, label);

                if (comHeap.gameAnalyticsEnabled) {
                    // label is non-empty here, so GameAnalytics receives eventId, a separator and
                    // the label joined into one string.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecryptor.decrypt("") + label);
                    Logger.log(comHeap.TAG, StringDecryptor.decrypt("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecryptor.decrypt("") + label));
                }

                if (comHeap.hiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecryptor.decrypt(""), label);
                    comHeap.hiAnalytics.onEvent(eventId, bundle);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                Logger.log(comHeap.TAG, ex.getMessage());
            }

            // Unlike the empty branch, this call sits outside the main try, so it still runs if an
            // earlier backend threw.
            if (comHeap.appLogEnabled) {
                try {
                    JSONObject values = new JSONObject();
                    values.put(StringDecryptor.decrypt(""), label);
                    com.bytedance.applog.g8_2.g8(eventId, values);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            try {
                // Tracking receives only eventId; the label is not passed to it on either branch.
                if (comHeap.reyunEnabled)
                    Tracking.setEvent(eventId);
            } catch (Exception ex) {
                ex.printStackTrace();
                Logger.log(comHeap.TAG, ex.getMessage());
            }
        }
    }
}
