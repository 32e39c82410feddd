// Stand-in for the Huawei HMS SDK's HuaweiMobileServicesUtil (not served by any registry): keeps the Application it is given.
package com.huawei.hms.api;

import android.app.Application;

public class HuaweiMobileServicesUtil {
    static volatile Application application;

    private HuaweiMobileServicesUtil() {
    }

    public static void setApplication(Application app) {
        application = app;
    }
}
