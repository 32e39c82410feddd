// Stand-in for the Huawei HMS SDK's HuaweiIdAuthParams (not served by any registry): which scope a Huawei ID sign-in asks for.
package com.huawei.hms.support.hwid.request;

public class HuaweiIdAuthParams {
    public static final HuaweiIdAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new HuaweiIdAuthParams("game");

    private final String scope;

    HuaweiIdAuthParams(String scope) {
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
