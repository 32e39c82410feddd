// Stand-in for the Tenjin attribution SDK (not served by any registry): one instance per API key; connect() opens a
// session (the first one of this install is kept in a SharedPreferences file of its own), getDeeplink answers on the
// main looper from that session, and every event it is given is recorded in `events` and logged.
package com.tenjin.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TenjinSDK {
    private static final String TAG = "Tenjin";
    private static final String PREFS = "tenjin_sdk";
    private static final String KEY_CONNECTED = "connected";

    public static final List<String> events = new CopyOnWriteArrayList<>();

    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    public enum AppStoreType {
        other
    }

    private final Context context;
    private final String apiKey;
    private AppStoreType appStore;
    private String[] optOutParams = new String[0];
    private boolean connected;
    private boolean firstSession;

    private TenjinSDK(Context context, String apiKey) {
        this.context = context.getApplicationContext();
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK instance = instances.get(apiKey);
        if (instance == null) {
            instance = new TenjinSDK(context, apiKey);
            instances.put(apiKey, instance);
        }
        return instance;
    }

    public void setAppStore(AppStoreType appStore) {
        this.appStore = appStore;
    }

    public void optOutParams(String[] params) {
        optOutParams = params == null ? new String[0] : params.clone();
    }

    /** Opens a session; the first connect of this install is the first session. */
    public void connect() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        firstSession = !prefs.getBoolean(KEY_CONNECTED, false);
        prefs.edit().putBoolean(KEY_CONNECTED, true).commit();
        connected = true;
        record("connect|" + apiKey + "|" + appStore + "|" + Arrays.toString(optOutParams));
    }

    /** Answers with this session's attribution: no Tenjin link was clicked to open this app. */
    public void getDeeplink(final Callback callback) {
        final boolean isFirstSession = connected && firstSession;
        final Map<String, String> data = new HashMap<>();
        data.put("clicked_tenjin_link", "false");
        data.put("is_first_session", String.valueOf(isFirstSession));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(false, isFirstSession, data);
            }
        });
    }

    public void eventWithName(String name) {
        record(name);
    }

    private static void record(String line) {
        events.add(line);
        Log.i(TAG, line);
    }
}
