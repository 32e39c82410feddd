// Stand-in for the Umeng common SDK's UMConfigure (not served by any registry): gives this install's UMID, created once
// and kept in a SharedPreferences file of its own, and records (and logs) each set-up call with its app key and channel.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class UMConfigure {
    private static final String TAG = "UMConfigure";
    private static final String PREFS = "umeng_common";
    private static final String KEY_UMID = "umid";

    public static final int DEVICE_TYPE_PHONE = 1;

    public static final List<String> events = new CopyOnWriteArrayList<>();

    private UMConfigure() {
    }

    public static synchronized String getUMIDString(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String umid = prefs.getString(KEY_UMID, null);
        if (umid == null || umid.isEmpty()) {
            umid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_UMID, umid).commit();
        }
        return umid;
    }

    public static void preInit(Context context, String appKey, String channel) {
        record("preInit|" + appKey + "|" + channel);
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        record("init|" + appKey + "|" + channel + "|" + deviceType);
    }

    private static void record(String line) {
        events.add(line);
        Log.i(TAG, line);
    }
}
