// Stand-in for the Umeng analytics SDK (not served by any registry): records each event it is given and logs it.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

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

    private static void record(String line) {
        events.add(line);
        Log.i(TAG, line);
    }
}
