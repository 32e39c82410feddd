// Stand-in for the GameAnalytics SDK (not served by any registry): records each design event it is given and logs it.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GameAnalytics {
    private static final String TAG = "GameAnalytics";

    public static final List<String> events = new CopyOnWriteArrayList<>();

    private GameAnalytics() {
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        record("init|" + gameKey);
    }

    public static void addDesignEventWithEventId(String eventId) {
        record(eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        record(eventId + "|" + value);
    }

    private static void record(String line) {
        events.add(line);
        Log.i(TAG, line);
    }
}
