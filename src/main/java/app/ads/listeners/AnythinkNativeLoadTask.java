/*
 * Handles per-slot native ad load results for the InterstitialController, which is passed with the
 * slot to the BaseNativeListener constructor. On success it fetches that slot's ATNative and hands
 * its NativeAd, or null when there is no ATNative, to onSlotAdLoaded. On failure it passes the
 * parsed error code and description to onSlotAdLoadFailed.
 */
package app.ads.listeners;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;

import garroTro.brasaVan.util.log.Logger;
import com.seltenix.template.StringDecryptor;

class AnythinkNativeLoadTask extends BaseNativeListener {
    final InterstitialController manager;

    AnythinkNativeLoadTask(InterstitialController controller, int slot) {
        super(controller, slot);
        // Same object as the one given to super, kept here with its concrete type so
        // InterstitialController methods can be called.
        this.manager = controller;
    }

    @Override
    public void notifyLoaded(int adId, int slot) {
        try {
            Logger.debug(this.manager.logTag, StringDecryptor.decrypt("") + slot);
            ATNative atNative = this.manager.getNative(slot);
            NativeAd nativeAd = atNative != null ? atNative.getNativeAd() : null;
            this.manager.onSlotAdLoaded(adId, slot, nativeAd);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(this.manager.logTag, StringDecryptor.decrypt("") + e.getMessage());
            this.manager.setSlotFlag(slot, false);
        }
    }

    @Override
    public void notifyLoadFailed(AdError adError, int adId, int slot) {
        Logger.debug(this.manager.logTag, AdController.getSlotName(slot) + StringDecryptor.decrypt("") + adError.getFullErrorInfo());
        // parseInt throws if the SDK's error code is not numeric, so onSlotAdLoadFailed would not
        // be reached.
        this.manager.onSlotAdLoadFailed(adId, slot, Integer.parseInt(adError.getCode()), adError.getDesc());
    }
}
