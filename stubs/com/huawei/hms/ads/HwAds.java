// Stand-in for the Huawei HMS Ads SDK's HwAds (not served by any registry): initialises the ads kit, and is the ad
// service the stand-in ads ask: a request fills unless its ad unit id is empty (invalid request) or HMS Core's ad state
// on the device (SharedPreferences "hms_ads", key = ad unit id) holds the error code that unit answers with.
package com.huawei.hms.ads;

import android.content.Context;
import android.util.Log;

public class HwAds {
    private static final String TAG = "HwAds";
    private static final String ADS_PREFS = "hms_ads";
    private static final int ERROR_INVALID_REQUEST = 1;

    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
        Log.d(TAG, "init " + context.getPackageName());
    }

    /** The service's answer to a request for {@code adId}: 0 when it fills, else the error code. */
    public static int serve(Context ctx, String adId) {
        if (adId == null || adId.isEmpty()) {
            return ERROR_INVALID_REQUEST;
        }
        return ctx.getApplicationContext().getSharedPreferences(ADS_PREFS, Context.MODE_PRIVATE).getInt(adId, 0);
    }
}
