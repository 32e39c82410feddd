// Stand-in for the Huawei HMS SDK's AccountAuthService (not served by any registry): signs in with the device's account.
package com.huawei.hms.support.account.service;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.account.result.AuthAccount;

public interface AccountAuthService {
    Task<AuthAccount> silentSignIn();
}
