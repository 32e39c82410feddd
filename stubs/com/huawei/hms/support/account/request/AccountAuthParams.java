// Stand-in for the Huawei HMS SDK's AccountAuthParams (not served by any registry): which scope an account sign-in asks for.
package com.huawei.hms.support.account.request;

public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams("profile");
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new AccountAuthParams("game");

    private final String scope;

    AccountAuthParams(String scope) {
        this.scope = scope;
    }

    String getScope() {
        return scope;
    }

    @Override
    public String toString() {
        return "{\"scope\":\"" + scope + "\"}";
    }
}
