/*
 * Passes each loaded Huawei native ad to HuaweiAdManager.onNativeAdLoaded, always with 0 as the
 * second argument.
 */
package app.ads.listeners;

import com.huawei.hms.ads.nativead.NativeAd;

class HuaweiNativeLoadedListener implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdManager manager;

    HuaweiNativeLoadedListener(HuaweiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        this.manager.onNativeAdLoaded(nativeAd, 0);
    }
}
