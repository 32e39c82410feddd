// Stand-in for the Huawei HMS SDK's AccountAuthParamsHelper (not served by any registry): builds AccountAuthParams from a base.
package com.huawei.hms.support.account.request;

public class AccountAuthParamsHelper {
    private final String scope;

    public AccountAuthParamsHelper(AccountAuthParams base) {
        this.scope = base.getScope();
    }

    public AccountAuthParams createParams() {
        return new AccountAuthParams(scope);
    }
}
