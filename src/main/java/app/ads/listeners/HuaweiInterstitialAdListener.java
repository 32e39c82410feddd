package app.ads.listeners;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecryptor;

import platform.reporting.core.EventReporter;

class HuaweiInterstitialAdListener extends AdListener {

    final HuaweiAdManager owner;

    HuaweiInterstitialAdListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.onNativeLoaded(owner.getSlotKey());
        EventReporter.report(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + owner.placementId
        );
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onNativeFailed(owner.getSlotKey(), errorCode);
        EventReporter.report(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt(""));
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        EventReporter.report(StringDecryptor.decrypt(""), null);
        owner.onNativeDismissed();
        owner.onAdClosed();
    }

    @Override
    public void onAdClicked() {
        EventReporter.report(StringDecryptor.decrypt(""), null);
        owner.onNativeClick();
    }

    @Override
    public void onAdOpened() {
        EventReporter.report(StringDecryptor.decrypt(""), null);
        owner.onNativeOpened();
    }
}
