// Stand-in for the AnyThink (TopOn) SDK's ATSDK (not served by any registry): initialises the SDK for an app, and is
// the ad service the stand-in ads ask: a request fills unless its placement id is empty (code 1) or the network's ad
// state on the device (SharedPreferences "anythink_ads", key = placement id) holds the error code that placement
// answers with; a filled ad earns "<placement id>_ecpm" (per thousand) in the state's "currency".
package com.anythink.core.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class ATSDK {
    private static final String TAG = "ATSDK";
    private static final String ADS_PREFS = "anythink_ads";

    private static String appId;
    private static String appKey;

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
        Log.d(TAG, "init " + context.getPackageName() + " app " + id);
    }

    /** The service's answer to a request for {@code placementId}: null when it fills, else the error. */
    public static AdError serve(Context context, String placementId) {
        if (placementId == null || placementId.isEmpty()) {
            return new AdError("1", "placement id is empty", "", "");
        }
        int code = prefs(context).getInt(placementId, 0);
        if (code != 0) {
            return new AdError(String.valueOf(code), "no fill for " + placementId, String.valueOf(code), "");
        }
        return null;
    }

    /** What the service reports for one impression of a filled ad of {@code placementId}. */
    public static ATAdInfo impression(Context context, String placementId) {
        SharedPreferences prefs = prefs(context);
        double revenue = prefs.getFloat(placementId + "_ecpm", 0f) / 1000d;
        return new ATAdInfo(placementId, revenue, prefs.getString("currency", "USD"));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(ADS_PREFS, Context.MODE_PRIVATE);
    }
}
