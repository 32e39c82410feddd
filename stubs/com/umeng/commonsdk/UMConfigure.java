// Stand-in for the Umeng common SDK's UMConfigure (not served by any registry): gives this install's UMID, created once
// and kept in a SharedPreferences file of its own.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UMConfigure {
    private static final String PREFS = "umeng_common";
    private static final String KEY_UMID = "umid";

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
}
