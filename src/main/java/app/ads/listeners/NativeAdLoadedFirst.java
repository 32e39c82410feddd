/*
 * Receives HMS native ads for the first slot and passes each one to
 * HuaweiAdManager.onNativeAdLoaded with the fixed slot number 1.
 */
package app.ads.listeners;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadedFirst implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdManager controller;

    NativeAdLoadedFirst(HuaweiAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        controller.onNativeAdLoaded(ad, 1);
    }
}
