// Stand-in for the Huawei HMS SDK's AccountAuthManager (not served by any registry): hands out the account sign-in service;
// silent sign-in answers with the Huawei ID signed in on the device (SharedPreferences "hms_core", key "account").
package com.huawei.hms.support.account;

import android.app.Activity;
import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;

public class AccountAuthManager {
    private AccountAuthManager() {
    }

    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        return new DeviceAccountService(activity.getApplicationContext());
    }

    private static final class DeviceAccountService implements AccountAuthService {
        private static final String HMS_CORE_PREFS = "hms_core";
        private static final String KEY_ACCOUNT = "account";
        private static final int SIGN_IN_REQUIRED = 2002;

        private final Context appContext;

        DeviceAccountService(Context appContext) {
            this.appContext = appContext;
        }

        @Override
        public Task<AuthAccount> silentSignIn() {
            String account = appContext.getSharedPreferences(HMS_CORE_PREFS, Context.MODE_PRIVATE)
                    .getString(KEY_ACCOUNT, null);
            if (account == null || account.isEmpty()) {
                return Tasks.fromException(new ApiException(SIGN_IN_REQUIRED));
            }
            return Tasks.fromResult(new AuthAccount());
        }
    }
}
