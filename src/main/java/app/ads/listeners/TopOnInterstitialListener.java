package app.ads.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import platform.analytics.events.usageReport.AdApplication;
import garroTro.brasaVan.util.log.Logger;
import platform.reporting.core.EventReporter;

import com.seltenix.template.StringDecryptor;

class TopOnInterstitialListener implements ATInterstitialListener {
    final InterstitialController owner;

    TopOnInterstitialListener(InterstitialController owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialAdLoaded() {
        owner.onLoadSuccess(owner.getSlotKey());
        EventReporter.report(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + owner.adId
        );
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        owner.onLoadFailed(owner.getSlotKey(), Integer.parseInt(adError.getCode()));
        Logger.logAdEvent(owner.TAG,
                owner.getSlotKey() + StringDecryptor.decrypt("") + adError.getFullErrorInfo()
        );
        EventReporter.report(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + adError.getCode()
                        + StringDecryptor.decrypt("") + adError.getDesc()
        );
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        owner.onInterstitialClick();
        EventReporter.report(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        Logger.logAdEvent(owner.TAG, owner.getSlotKey()
                        + StringDecryptor.decrypt("") + adInfo.toString()

        );
        ((AdApplication) owner.activity.getApplication()).trackAdRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        owner.onInterstitialDismissed();
        owner.onInterstitialClosed();
        EventReporter.report(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        owner.onVideoStart();
        Logger.logAdEvent(owner.TAG, owner.getSlotKey() + StringDecryptor.decrypt("") + adInfo.toString());
        EventReporter.report(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        EventReporter.report(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        EventReporter.report(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + adError.getCode()
                        + StringDecryptor.decrypt("") + adError.getDesc()
        );
        owner.onVideoFailed();
    }

}
