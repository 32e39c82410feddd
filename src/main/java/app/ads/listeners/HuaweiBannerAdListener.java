package app.ads.listeners;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecryptor;

import platform.reporting.core.EventReporter;

class HuaweiBannerAdListener extends AdListener {

    final HuaweiAdManager owner;

    HuaweiBannerAdListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.onBannerLoaded(owner.getSlotKey());
        EventReporter.report(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + owner.placementId
        );
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onBannerFailed(owner.getSlotKey(), errorCode);
        EventReporter.report(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt(""));
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        EventReporter.report(StringDecryptor.decrypt(""), null);
        owner.onAdDismissed();
    }

    @Override
    public void onAdClicked() {
        EventReporter.report(StringDecryptor.decrypt(""), null);
        owner.onAdClick();
    }

    @Override
    public void onAdOpened() {
        EventReporter.report(StringDecryptor.decrypt(""), null);
        owner.onAdOpened();
    }
}
