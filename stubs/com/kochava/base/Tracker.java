// Stand-in for the Kochava tracker SDK (not served by any registry): records each event it is given and logs it.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Tracker {
    private static final String TAG = "Kochava";

    public static final List<String> events = new CopyOnWriteArrayList<>();

    /** The app GUID the tracker was configured with; null until then. */
    static volatile String appGuid;

    private Tracker() {
    }

    /** Configures the tracker for the app with the given GUID. */
    public static void configure(Context context, String guid) {
        appGuid = guid;
        events.add("configure|" + guid);
        Log.i(TAG, "configure|" + guid);
    }

    /** Whether the tracker was configured with an app GUID. */
    public static boolean vjjz1N() {
        return appGuid != null && !appGuid.isEmpty();
    }

    /** Records an event name and its label. */
    public static void vjjz1N(String eventName, String label) {
        String line = eventName + "|" + label;
        events.add(line);
        Log.i(TAG, line);
    }
}
