// Stand-in for the Huawei HMS Ads SDK's SplashAdDisplayListener (not served by any registry): a shown splash's events.
package com.huawei.hms.ads.splash;

public class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
