package app.ads.listeners;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;

import garroTro.brasaVan.util.log.Logger;
import com.seltenix.template.StringDecryptor;

class AnythinkNativeLoadTask extends BaseNativeListener {
    final InterstitialController manager;

    AnythinkNativeLoadTask(InterstitialController controller, int position) {
        super(controller, position);
        this.manager = controller;
    }

    @Override
    public void notifyLoaded(int type, int position) {
        try {
            Logger.debug(this.manager.logTag, StringDecryptor.decrypt("") + position);
            ATNative atNative = this.manager.getNative(position);
            NativeAd nativeAd = atNative != null ? atNative.getNativeAd() : null;
            this.manager.onSlotAdLoaded(type, position, nativeAd);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(this.manager.logTag, StringDecryptor.decrypt("") + e.getMessage());
            this.manager.setSlotFlag(position, false);
        }
    }

    @Override
    public void notifyLoadFailed(AdError adError, int type, int position) {
        Logger.debug(this.manager.logTag, AdController.getSlotName(position) + StringDecryptor.decrypt("") + adError.getFullErrorInfo());
        this.manager.onSlotAdLoadFailed(type, position, Integer.parseInt(adError.getCode()), adError.getDesc());
    }
}
