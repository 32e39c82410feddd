// Stand-in for the Huawei HMS SDK's ResourceLoaderUtil (not served by any registry): keeps the Context it is given.
package com.huawei.hms.utils;

import android.content.Context;

public class ResourceLoaderUtil {
    static volatile Context context;

    private ResourceLoaderUtil() {
    }

    public static void setmContext(Context ctx) {
        context = ctx;
    }
}
