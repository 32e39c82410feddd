// Stand-in for the ByteDance AppLog event API under its obfuscated names (not served by any registry): records each event it is given and logs it.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class g8_2 {
    private static final String TAG = "AppLog";

    public static final List<String> events = new CopyOnWriteArrayList<>();

    private g8_2() {
    }

    /** Starts a page session (onResume). */
    public static void vjjz1N(Context context) {
        record("resume|" + name(context));
    }

    /** Ends a page session (onPause). */
    public static void YcGk7rwOPLDm2(Context context) {
        record("pause|" + name(context));
    }

    /** Reports an event without parameters. */
    public static void Megx8t(String eventName) {
        record(eventName);
    }

    /** Reports an event with JSON parameters. */
    public static void g8(String eventName, JSONObject params) {
        record(eventName + "|" + (params == null ? "{}" : params.toString()));
    }

    private static String name(Context context) {
        return context == null ? "null" : context.getClass().getSimpleName();
    }

    private static void record(String line) {
        events.add(line);
        Log.i(TAG, line);
    }
}
