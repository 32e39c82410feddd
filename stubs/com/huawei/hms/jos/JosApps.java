// Stand-in for the Huawei HMS SDK's JosApps (not served by any registry): hands out the HMS app clients for an activity.
package com.huawei.hms.jos;

import android.app.Activity;

public class JosApps {
    private JosApps() {
    }

    public static JosAppsClient getJosAppsClient(Activity activity) {
        return new JosAppsClient(activity);
    }

    public static AppUpdateClient getAppUpdateClient(Activity activity) {
        return new AppUpdateClient(activity);
    }
}
