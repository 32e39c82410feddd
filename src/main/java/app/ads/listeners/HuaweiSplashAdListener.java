/*
 * Keeps the HuaweiAdManager's type-2 ad cache filled from splash-style AdListener callbacks. On
 * load, it tops the queue up to maxCacheSize. On failure, it reports the error and requests one
 * replacement. Both outcomes clear loadingThird, and impressions and clicks are forwarded for slot
 * 0 of type 2.
 */
package app.ads.listeners;

import com.huawei.hms.ads.AdListener;

import garroTro.brasaVan.util.log.Logger;

import com.seltenix.template.StringDecryptor;

class HuaweiSplashAdListener extends AdListener {

    final HuaweiAdManager owner;

    HuaweiSplashAdListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        // Cleared in both outcomes so that a later request is not blocked by a stale flag.
        owner.loadingThird = false;
        // The refill count is the gap between maxCacheSize and the type-2 queue length. With a
        // maximum of 3 and 1 queued, 2 more are requested; a full or overfull queue gives zero or
        // less, and nothing is requested.
        int slotsCount = AdController.maxCacheSize - owner.getQueue(2).size();
        if (slotsCount > 0) {
            // No refill is requested while the manager's slotIndex equals SLOT_MODE.
            if (owner.slotIndex != HuaweiAdManager.SLOT_MODE) {
                owner.requestAds(slotsCount, 2);
            }
        }
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.loadingThird = false;
        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + errorCode);
        owner.onSlotAdLoadFailed(0, 2, errorCode, "");
        if (owner.slotIndex != HuaweiAdManager.SLOT_MODE) {
            // After a failure exactly one replacement is requested, again skipped when slotIndex
            // equals SLOT_MODE.
            owner.requestAds(1, 2);
        }
    }

    @Override
    public void onAdImpression() {
        owner.refreshSlot(0, 2);
    }

    @Override
    public void onAdClicked() {
        owner.sendAdEvent(0, 2);
    }
}
