/*
 * Forwards Huawei ad callbacks to the shared HuaweiAdManager. Either load outcome clears its
 * loadingFirst flag, and more ads are requested unless slotIndex equals SLOT_MODE.
 */
package app.ads.listeners;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecryptor;
import garroTro.brasaVan.util.log.Logger;

/**
 * 华为广告监听器
 */
class AdLoadListener extends AdListener {
    final HuaweiAdManager host;

    AdLoadListener(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        host.loadingFirst = false;
        // Fills the queue up to maxCacheSize: a max of 3 with 1 queued requests 2, and a full
        // queue requests none.
        int count = AdController.maxCacheSize - host.firstAdQueue.size();
        if (count > 0 && host.slotIndex != HuaweiAdManager.SLOT_MODE) host.requestAds(count,0);
    }

    @Override
    public void onAdFailed(int errorCode) {
        host.loadingFirst = false;
        Logger.print(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + errorCode);
        host.onSlotAdLoadFailed(0, 0, errorCode,"");
        // After a failure, only one ad is requested.
        if (host.slotIndex != HuaweiAdManager.SLOT_MODE) host.requestAds(1,0);
    }

    @Override
    public void onAdImpression() {
        host.refreshSlot(0,0);
    }

    @Override
    public void onAdClicked() {
        host.sendAdEvent(0,0);
    }
}
