// Stand-in for the Umeng analytics SDK (not served by any registry): records each event it is given and logs it.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps each call as a pipe-joined line in the events list and the log and uploads nothing,
 * whereas Umeng's SDK sends its sessions and events to Umeng's servers.
 */
public final class MobclickAgent {
    private static final String TAG = "Umeng";

    public static final List<String> events = new CopyOnWriteArrayList<>();

    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
        record(eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        record(eventId + "|" + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> params, int value) {
        record(eventId + "|" + (params == null ? "{}" : new TreeMap<>(params).toString()) + "|" + value);
    }

    public static void onResume(Context context) {
        record("resume|" + name(context));
    }

    public static void onPause(Context context) {
        record("pause|" + name(context));
    }

    public static void onPageStart(String page) {
        record("page_start|" + page);
    }

    public static void onPageEnd(String page) {
        record("page_end|" + page);
    }

    public static void onKillProcess(Context context) {
        record("kill_process|" + name(context));
    }

    public static void setSessionContinueMillis(long millis) {
        record("session_continue_millis|" + millis);
    }

    private static String name(Context context) {
        return context == null ? "null" : context.getClass().getSimpleName();
    }

    private static void record(String line) {
        events.add(line);
        Log.i(TAG, line);
    }
}
