// Stand-in for the Huawei HMS SDK's HuaweiIdAuthManager (not served by any registry): hands out the Huawei ID sign-in service;
// its sign-in Intent opens HMS's sign-in screen with the request's params, whose result comes back via onActivityResult.
package com.huawei.hms.support.hwid;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;

public class HuaweiIdAuthManager {
    private static final String ACTION_SIGN_IN = "com.huawei.hms.account.signIn";
    private static final String EXTRA_PARAMS = "params";

    private HuaweiIdAuthManager() {
    }

    public static HuaweiIdAuthService getService(Activity activity, HuaweiIdAuthParams params) {
        return new SignInScreenService(params);
    }

    private static final class SignInScreenService implements HuaweiIdAuthService {
        private final HuaweiIdAuthParams params;

        SignInScreenService(HuaweiIdAuthParams params) {
            this.params = params;
        }

        @Override
        public Intent getSignInIntent() {
            Intent intent = new Intent(ACTION_SIGN_IN);
            intent.putExtra(EXTRA_PARAMS, String.valueOf(params));
            return intent;
        }
    }
}
