/*
 * Forwards AnyThink banner ad events to an InterstitialController. A load or a failure goes to the
 * controller's interstitial load handlers under its slot key. Show and close set and clear the
 * controller's bannerShowing flag. Each event is logged under the controller's logTag and passed
 * to comHeap.compileImage, with the placement id or error code and description where the callback
 * supplies them. The listener keeps no state of its own.
 */
package app.ads.listeners;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;
import com.seltenix.template.StringDecryptor;

class AnythinkBannerListener implements ATBannerListener {
    /**
     * Shared controller; all state changed by these callbacks lives on it, not on the listener.
     */
    final InterstitialController manager;

    AnythinkBannerListener(InterstitialController controller) {
        this.manager = controller;
    }

    @Override
    public void onBannerLoaded() {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        this.manager.onInterstitialLoaded(this.manager.getSlotKey());
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + this.manager.placementId);
    }

    @Override
    public void onBannerFailed(AdError adError) {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt("") + adError.getFullErrorInfo());
        // Integer.parseInt throws NumberFormatException if the SDK's error code is not a decimal
        // integer; the exception would then leave the callback before the comHeap report below
        // runs.
        this.manager.onInterstitialLoadFailed(this.manager.getSlotKey(), Integer.parseInt(adError.getCode()));
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adError.getCode() + StringDecryptor.decrypt("") + adError.getDesc());
    }

    @Override
    public void onBannerClicked(ATAdInfo adInfo) {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onBannerShow(ATAdInfo adInfo) {
        // bannerShowing stays true until onBannerClose clears it; the auto-refresh callbacks leave
        // it unchanged.
        this.manager.bannerShowing = true;
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onBannerClose(ATAdInfo adInfo) {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        // Cleared only after the close has been logged and reported.
        this.manager.bannerShowing = false;
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo adInfo) {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt("") + adInfo.toString());
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onBannerAutoRefreshFail(AdError adError) {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt("") + adError.getDesc() + StringDecryptor.decrypt("") + adError.getPlatformCode() + StringDecryptor.decrypt("") + adError.getPlatformMSG());
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adError.getCode() + StringDecryptor.decrypt("") + adError.getDesc());
    }
}
