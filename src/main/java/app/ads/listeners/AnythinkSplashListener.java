package app.ads.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import common.util.state.AdFlags;
import common.ui.events.Notifier;
import garroTro.brasaVan.util.log.Logger;
import common.analytics.report.Analytics;
import com.seltenix.template.StringDecryptor;

class AnythinkSplashListener implements ATSplashAdListener {
    final InterstitialController manager;

    AnythinkSplashListener(InterstitialController controller) {
        this.manager = controller;
    }

    @Override
    public void onAdLoaded(boolean z) {
        this.manager.loaded = true;
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        Analytics.track(StringDecryptor.decrypt(""), null);
        InterstitialController controller = this.manager;
        controller.onLoadSuccess(controller.getSlotKey());
    }

    @Override
    public void onAdLoadTimeout() {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        Analytics.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        InterstitialController controller = this.manager;
        controller.onLoadFailed(controller.getSlotKey());
    }

    @Override
    public void onNoAdError(AdError adError) {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt("") + adError.printStackTrace());
        Analytics.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adError.getCode() + StringDecryptor.decrypt("") + adError.getDesc());
        InterstitialController controller = this.manager;
        controller.onLoadFailed(controller.getSlotKey());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        Analytics.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + AdFlags.adShowing);
        this.manager.notifyShown();
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        Analytics.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + AdFlags.adShowing);
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd) {
        Logger.debug(this.manager.logTag, StringDecryptor.decrypt(""));
        Analytics.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + AdFlags.adShowing);
        this.manager.onAdDismissed();
        AdFlags.adShowing = false;
        Notifier.showMessageDelayed(StringDecryptor.decrypt(""), this.manager.getSlotKey());
    }
}
