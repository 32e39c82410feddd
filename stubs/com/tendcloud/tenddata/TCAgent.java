// Stand-in for the TalkingData analytics SDK (not served by any registry): records each event it is given and logs it.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps each call as a pipe-joined line in the public events list and the log and uploads nothing,
 * whereas TalkingData's SDK sends its sessions and events to TalkingData's servers.
 */
public final class TCAgent {
    private static final String TAG = "TalkingData";

    public static final List<String> events = new CopyOnWriteArrayList<>();

    private TCAgent() {
    }

    public static void init(Context context, String appId, String channelId) {
        record("init|" + appId + "|" + channelId);
    }

    public static void onResume(Activity activity) {
        record("resume|" + name(activity));
    }

    public static void onPause(Activity activity) {
        record("pause|" + name(activity));
    }

    public static void onPageStart(Context context, String page) {
        record("page_start|" + page);
    }

    public static void onPageEnd(Context context, String page) {
        record("page_end|" + page);
    }

    public static void onEvent(Context context, String eventId) {
        record(eventId);
    }

    public static void onEvent(Context context, String eventId, String label, Map<String, Object> params) {
        StringBuilder line = new StringBuilder(eventId).append('|').append(label == null ? "" : label).append('|');
        if (params != null) {
            boolean first = true;
            for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
                if (!first) {
                    line.append(',');
                }
                line.append(entry.getKey()).append('=').append(entry.getValue());
                first = false;
            }
        }
        record(line.toString());
    }

    private static String name(Activity activity) {
        return activity == null ? "null" : activity.getClass().getSimpleName();
    }

    private static void record(String line) {
        events.add(line);
        Log.i(TAG, line);
    }
}
