/*
 * Listens for Huawei ad events for a HuaweiAdManager on slot 1. Load and failure clear
 * loadingSecond and, unless slotIndex equals SLOT_MODE, request more ads. Impressions refresh the
 * slot and clicks release it.
 */
package app.ads.listeners;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecryptor;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

class HuaweiAdListener extends AdListener {
    final HuaweiAdManager manager;

    HuaweiAdListener(HuaweiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded() {
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        this.manager.loadingSecond = false;
        // Example: with maxCacheSize 3 and 1 ad queued, needed is 2 and two ads are requested;
        // with a full queue, needed is 0 or less and nothing is requested.
        int needed = AdController.maxCacheSize - this.manager.secondAdQueue.size();
        if (needed > 0 && this.manager.slotIndex != HuaweiAdManager.SLOT_MODE) {
            this.manager.requestAds(needed, 1);
        }
    }

    @Override
    public void onAdFailed(int errCode) {
        this.manager.loadingSecond = false;
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + errCode);
        // The failure is reported with adId 0 and an empty description; afterwards a single ad is
        // requested again.
        this.manager.onSlotAdLoadFailed(0, 1, errCode, "");
        if (this.manager.slotIndex != HuaweiAdManager.SLOT_MODE) {
            this.manager.requestAds(1, 1);
        }
    }

    @Override
    public void onAdImpression() {
        this.manager.refreshSlot(0, 1);
    }

    @Override
    public void onAdClicked() {
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + AdController.getSlotName(1));
        this.manager.releaseSlot(-1, 1, true);
    }
}
