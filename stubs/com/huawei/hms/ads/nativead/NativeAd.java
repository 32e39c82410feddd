// Stand-in for the Huawei HMS Ads SDK's NativeAd (not served by any registry): one loaded native ad; it remembers its
// ad unit id and the loader's AdListener, which a NativeView showing it tells of the impression and of clicks.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdListener;

public abstract class NativeAd {
    final String adId;
    final AdListener adListener;

    NativeAd(String adId, AdListener adListener) {
        this.adId = adId;
        this.adListener = adListener;
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
