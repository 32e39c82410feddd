// Stand-in for the Kochava tracker SDK (not served by any registry): records each event it is given and logs it.
package com.kochava.base;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Tracker {
    private static final String TAG = "Kochava";

    public static final List<String> events = new CopyOnWriteArrayList<>();

    /** Whether the tracker was configured; nothing configures it yet, so it stays false. */
    static volatile boolean configured;

    private Tracker() {
    }

    /** Whether the tracker was configured. */
    public static boolean vjjz1N() {
        return configured;
    }

    /** Records an event name and its label. */
    public static void vjjz1N(String eventName, String label) {
        String line = eventName + "|" + label;
        events.add(line);
        Log.i(TAG, line);
    }
}
