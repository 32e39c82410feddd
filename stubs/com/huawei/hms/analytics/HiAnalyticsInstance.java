// Stand-in for the Huawei HMS analytics SDK instance (not served by any registry): records each event it is given and logs it.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

public class HiAnalyticsInstance {
    private static final String TAG = "HiAnalytics";

    public final List<String> events = new CopyOnWriteArrayList<>();

    public HiAnalyticsInstance() {
    }

    @SuppressWarnings("deprecation")
    public void onEvent(String eventId, Bundle params) {
        StringBuilder line = new StringBuilder(eventId).append('|');
        if (params != null) {
            boolean first = true;
            for (String key : new TreeSet<>(params.keySet())) {
                if (!first) {
                    line.append(',');
                }
                line.append(key).append('=').append(params.get(key));
                first = false;
            }
        }
        String text = line.toString();
        events.add(text);
        Log.i(TAG, text);
    }
}
