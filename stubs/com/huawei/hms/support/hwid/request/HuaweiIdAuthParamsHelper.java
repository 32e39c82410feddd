// Stand-in for the Huawei HMS SDK's HuaweiIdAuthParamsHelper (not served by any registry): builds HuaweiIdAuthParams from a base.
package com.huawei.hms.support.hwid.request;

public class HuaweiIdAuthParamsHelper {
    private final String scope;

    public HuaweiIdAuthParamsHelper(HuaweiIdAuthParams base) {
        this.scope = base.getScope();
    }

    public HuaweiIdAuthParams createParams() {
        return new HuaweiIdAuthParams(scope);
    }
}
