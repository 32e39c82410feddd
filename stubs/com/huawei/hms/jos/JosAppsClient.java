// Stand-in for the Huawei HMS SDK's JosAppsClient (not served by any registry): initialises the game services;
// the answer comes from HMS Core's state on the device (SharedPreferences "hms_core", key "init_status").
package com.huawei.hms.jos;

import android.app.Activity;
import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;
import com.huawei.hms.common.ApiException;

public class JosAppsClient {
    private static final String HMS_CORE_PREFS = "hms_core";
    private static final String KEY_INIT_STATUS = "init_status";

    private final Activity activity;

    JosAppsClient(Activity activity) {
        this.activity = activity;
    }

    public Task<Void> init(AppParams params) {
        int status = activity.getApplicationContext()
                .getSharedPreferences(HMS_CORE_PREFS, Context.MODE_PRIVATE)
                .getInt(KEY_INIT_STATUS, 0);
        if (status != 0) {
            return Tasks.fromException(new ApiException(status));
        }
        return Tasks.fromResult(null);
    }
}
