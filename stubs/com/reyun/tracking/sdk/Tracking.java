// Stand-in for the Reyun tracking SDK (not served by any registry): records each event it is given and logs it. The
// device id is made once per install at init and kept in a SharedPreferences file of its own ("" before init).
package com.reyun.tracking.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Tracking {
    private static final String TAG = "Reyun";
    private static final String PREFS = "reyun_tracking";
    private static final String KEY_DEVICE_ID = "device_id";

    public static final List<String> events = new CopyOnWriteArrayList<>();

    private static String deviceId = "";

    private Tracking() {
    }

    public static synchronized void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).commit();
        }
        deviceId = id;
        record("init|" + appKey + "|" + channelId);
    }

    public static synchronized String getDeviceId() {
        return deviceId;
    }

    public static void setEvent(String eventName) {
        record(eventName);
    }

    public static void setEvent(String eventName, Map<String, String> params) {
        record(eventName + "|" + (params == null ? "{}" : new TreeMap<>(params).toString()));
    }

    public static void setAppDuration(long millis) {
        record("app_duration|" + millis);
    }

    public static void setRegisterWithAccountID(String accountId) {
        record("register|" + accountId);
    }

    public static void exitSdk() {
        record("exit");
    }

    private static void record(String line) {
        events.add(line);
        Log.i(TAG, line);
    }
}
