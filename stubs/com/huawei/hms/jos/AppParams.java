// Stand-in for the Huawei HMS SDK's AppParams (not served by any registry): what JosAppsClient.init is given,
// the sign-in params plus the app's anti-addiction callback.
package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

public class AppParams {
    public AppParams(AccountAuthParams authParams, AntiAddictionCallback antiAddictionCallback) {
    }
}
