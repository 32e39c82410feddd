// Stand-in for the GameAnalytics SDK (not served by any registry): records each design event it is given and logs it.
package com.gameanalytics.sdk;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GameAnalytics {
    private static final String TAG = "GameAnalytics";

    public static final List<String> events = new CopyOnWriteArrayList<>();

    private GameAnalytics() {
    }

    public static void addDesignEventWithEventId(String eventId) {
        events.add(eventId);
        Log.i(TAG, eventId);
    }
}
