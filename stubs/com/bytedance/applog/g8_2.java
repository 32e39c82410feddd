// Stand-in for the ByteDance AppLog event API under its obfuscated names (not served by any registry): records each event it is given and logs it.
package com.bytedance.applog;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class g8_2 {
    private static final String TAG = "AppLog";

    public static final List<String> events = new CopyOnWriteArrayList<>();

    private g8_2() {
    }

    /** Reports an event without parameters. */
    public static void Megx8t(String eventName) {
        record(eventName);
    }

    /** Reports an event with JSON parameters. */
    public static void g8(String eventName, JSONObject params) {
        record(eventName + "|" + (params == null ? "{}" : params.toString()));
    }

    private static void record(String line) {
        events.add(line);
        Log.i(TAG, line);
    }
}
