/*
 * Receives AnyThink native-ad events for one position and slot of an AdController. On an
 * impression it looks up the matching AdHolder to decide whether this is the first exposure, then
 * updates the slot state. Clicks are logged and reported through logAdEvent. Deeplink and video
 * events are only logged under the controller's tag.
 */
package app.ads.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

class NativeEventListener implements ATNativeEventExListener {
    final AdController controller;
    final int position;
    /**
     * Together with position, this picks out the AdHolder this listener reports for; both stay
     * fixed after construction.
     */
    final int slot;

    NativeEventListener(AdController controller, int position, int slot) {
        this.controller = controller;
        this.position = position;
        this.slot = slot;
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
        Logger.log(controller.TAG, StringDecryptor.decrypt("") + entity.toString() + StringDecryptor.decrypt("") + isSuccess);
    }

    @Override
    public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
        AdHolder<NativeAd> currentEntry = controller.findAdHolder(position, slot);
        // A missing holder counts as a first exposure, as does one that is not yet visible. For
        // example, a holder whose isVisible() returns true gives false.
        boolean firstExposure = (currentEntry == null || !currentEntry.isVisible());
        // The last argument is always true from this callback, whatever the exposure result.
        controller.applySlotState(position, slot, firstExposure, true);
        Logger.log(controller.TAG, StringDecryptor.decrypt("") + entity.toString());
    }

    @Override
    public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
        Logger.log(controller.TAG, StringDecryptor.decrypt("") + entity.toString());
        controller.logAdEvent(position, slot, "");
    }

    @Override
    public void onAdVideoStart(ATNativeAdView view) {
        Logger.log(controller.TAG, StringDecryptor.decrypt(""));
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView view) {
        Logger.log(controller.TAG, StringDecryptor.decrypt(""));

    }

    @Override
    public void onAdVideoProgress(ATNativeAdView view, int progress) {
        // progress is appended as-is to the logged text on every progress tick.
        Logger.log(controller.TAG, StringDecryptor.decrypt("") + progress);
    }
}
