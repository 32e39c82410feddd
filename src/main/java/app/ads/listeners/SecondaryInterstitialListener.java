/*
 * Receives AnyThink interstitial callbacks for the second ad and passes each to the
 * InterstitialController's show handlers. Each callback logs under controller.logTag with the slot
 * key and passes event strings to comHeap.compileImage. Load, show, close, video end and video
 * error also call a controller handler, and a click calls reportFullScreenEvent. Unlike the
 * primary listener, a close goes straight on to showWithDelay and a video error calls
 * finishShowLater, so the controller drives a next step instead of just recording the event.
 */
package app.ads.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import com.seltenix.template.StringDecryptor;
import garroTro.feaMacroStream.evIns.app.MainApplication;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

class SecondaryInterstitialListener implements ATInterstitialListener {

    final InterstitialController controller;

    SecondaryInterstitialListener(InterstitialController controller) {
        this.controller = controller;

    }


    @Override
    public void onInterstitialAdLoaded() {
        // The controller is told before logging, so a throw in Logger or compileImage does not
        // stop it marking the ad loaded.
        controller.onShowLoaded(controller.getSlotKey());
        Logger.log(controller.logTag,controller.getSlotKey()+ StringDecryptor.decrypt("")+ Thread.currentThread());
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+controller.adUnitId);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // Integer.parseInt throws if the error code is not a decimal integer; onShowLoadFailed and
        // the later lines are then skipped.
        controller.onShowLoadFailed(controller.getSlotKey(), Integer.parseInt(adError.getCode()));
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+adError.getCode()+
                StringDecryptor.decrypt("")+adError.getDesc());
        Logger.log(controller.logTag, controller.getSlotKey()+StringDecryptor.decrypt("")+adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        Logger.log(controller.logTag, controller.getSlotKey() + StringDecryptor.decrypt(""));
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        // A click only calls reportFullScreenEvent; no show state changes here.
        controller.reportFullScreenEvent();

    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        Logger.log(controller.logTag,controller.getSlotKey() + StringDecryptor.decrypt("")+atAdInfo.toString());
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        // notifyShowEvent runs before revenue reporting, which casts controller.activity's
        // application to MainApplication.
        controller.notifyShowEvent();
        ((MainApplication)controller.activity.getApplication()).reportAdRevenue(atAdInfo.getPublisherRevenue(),atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        Logger.log(controller.logTag,controller.getSlotKey() + StringDecryptor.decrypt("")+atAdInfo.toString());
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        // The close is recorded before showWithDelay runs, so the controller sees this ad as
        // closed when the next show begins.
        controller.onShowClosed();
        controller.showWithDelay();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        Logger.log(controller.logTag,controller.getSlotKey() + StringDecryptor.decrypt(""));
        // Video start only logs and records the event.
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        Logger.log(controller.logTag,controller.getSlotKey() + StringDecryptor.decrypt(""));
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        // Video end goes to onShowFinished.
        controller.onShowFinished();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        Logger.log(controller.logTag, controller.getSlotKey() + StringDecryptor.decrypt("")+adError.getDesc()+StringDecryptor.decrypt("")+adError.getPlatformCode()+StringDecryptor.decrypt("")+adError.getPlatformMSG());
        comHeap.compileImage(StringDecryptor.decrypt(""),  StringDecryptor.decrypt("") + adError.getCode()+StringDecryptor.decrypt("")+adError.getDesc());
        // A video error defers finishing to the controller through finishShowLater, after the
        // error details are logged.
        controller.finishShowLater();
    }


}
