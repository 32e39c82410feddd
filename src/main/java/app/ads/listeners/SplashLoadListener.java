package app.ads.listeners;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecryptor;

import common.feature.events.MessagePresenter;
import garroTro.brasaVan.util.log.Logger;
import common.stats.tracking.EventTracker;

class SplashLoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager controller;

    SplashLoadListener(HuaweiAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + i);
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + i + StringDecryptor.decrypt(""));
        controller.onSplashFailed(controller.getSlotKey());
        controller.onAdRemoved();
    }

    @Override
    public void onAdDismissed() {
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""), null);
        controller.onAdRemoved();
        MessagePresenter.showTitledMessage(StringDecryptor.decrypt(""), controller.getSlotKey());
    }

    @Override
    public void onAdLoaded() {
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        controller.splashReady = true;
        EventTracker.track(StringDecryptor.decrypt(""), null);
        controller.onSplashLoaded(controller.getSlotKey());

    }
}
