// Stand-in for the Huawei HMS Ads SDK's AdParam (not served by any registry): the options of one ad request.
package com.huawei.hms.ads;

public class AdParam {

    AdParam() {
    }

    public static class Builder {
        public Builder() {
        }

        public AdParam build() {
            return new AdParam();
        }
    }
}
