// Stand-in for the Huawei HMS Ads SDK's AdListener (not served by any registry): the callbacks of one ad.
package com.huawei.hms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdClosed() {
    }

    public void onAdClicked() {
    }

    public void onAdLeave() {
    }

    public void onAdOpened() {
    }

    public void onAdImpression() {
    }
}
