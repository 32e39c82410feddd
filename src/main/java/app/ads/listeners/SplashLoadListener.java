/*
 * Forwards HMS splash-ad load results to HuaweiAdManager. A failed load logs and reports the error
 * code, then calls onSplashLoadFailed and onAdRemoved. A dismissal also calls onAdRemoved and then
 * calls eventProgress.showTitledMessage with the slot key. A successful load sets the loaded flag
 * before calling onSplashLoaded.
 */
package app.ads.listeners;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.eventProgress;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

class SplashLoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager controller;

    SplashLoadListener(HuaweiAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + errorCode);
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt(""));
        controller.onSplashLoadFailed(controller.getSlotKey());
        // Failure and dismissal both end in onAdRemoved, so it runs whether or not the splash was
        // shown.
        controller.onAdRemoved();
    }

    @Override
    public void onAdDismissed() {
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        controller.onAdRemoved();
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), controller.getSlotKey());
    }

    @Override
    public void onAdLoaded() {
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // The flag is set before onSplashLoaded, so the manager already reads loaded as true while
        // it handles the event.
        controller.setLoaded(true);
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        controller.onSplashLoaded(controller.getSlotKey());

    }
}
