// Stand-in for the Reyun tracking SDK (not served by any registry): records each event it is given and logs it.
package com.reyun.tracking.sdk;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Tracking {
    private static final String TAG = "Reyun";

    public static final List<String> events = new CopyOnWriteArrayList<>();

    private Tracking() {
    }

    public static void setEvent(String eventName) {
        events.add(eventName);
        Log.i(TAG, eventName);
    }
}
