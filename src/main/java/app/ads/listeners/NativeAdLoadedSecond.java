/*
 * Receives HMS native ads for the second slot and passes each one to
 * HuaweiAdManager.onNativeAdLoaded with the fixed slot number 2.
 */
package app.ads.listeners;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadedSecond implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdManager controller;

    NativeAdLoadedSecond(HuaweiAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        controller.onNativeAdLoaded(ad, 2);
    }
}
