/*
 * Relays AnyThink splash ad events to an InterstitialController. A load marks the controller as
 * loaded and calls onSplashLoaded; a timeout and a no-ad error both go to onSplashLoadFailed. Show
 * records the splash time through markSplashTime. Dismiss calls onAdRemoved, clears the static
 * AdFlags.adShowing flag and posts eventProgress.showTitledMessage with the slot key. Every event
 * is logged and reported through comHeap.compileImage.
 */
package app.ads.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import app.brasaVan.forClMe.AdFlags;
import garroTro.feaMacroStream.events.eventProgress;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;
import com.seltenix.template.StringDecryptor;

class AnythinkSplashListener implements ATSplashAdListener {
    final InterstitialController manager;

    AnythinkSplashListener(InterstitialController controller) {
        this.manager = controller;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        // isTimeout is ignored, so a load that arrives late is handled like any other; setLoaded
        // runs first so the controller already counts as loaded when onSplashLoaded runs.
        this.manager.setLoaded(true);
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        this.manager.onSplashLoaded(this.manager.getSlotKey());
    }

    @Override
    public void onAdLoadTimeout() {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        this.manager.onSplashLoadFailed(this.manager.getSlotKey());
    }

    @Override
    public void onNoAdError(AdError adError) {
        // The value returned by adError.printStackTrace() is appended to the log message.
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt("") + adError.printStackTrace());
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adError.getCode() + StringDecryptor.decrypt("") + adError.getDesc());
        this.manager.onSplashLoadFailed(this.manager.getSlotKey());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + AdFlags.adShowing);
        this.manager.markSplashTime();
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + AdFlags.adShowing);
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd) {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        // This report reads AdFlags.adShowing before the lines below clear it, so it records the
        // value held at the moment of dismissal.
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + AdFlags.adShowing);
        this.manager.onAdRemoved();
        AdFlags.adShowing = false;
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), this.manager.getSlotKey());
    }
}
