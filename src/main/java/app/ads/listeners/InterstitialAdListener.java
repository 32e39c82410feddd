package app.ads.listeners;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecryptor;

import common.stats.tracking.EventTracker;

/** 华为广告监听实现 */
class InterstitialAdListener extends AdListener {
    final HuaweiAdManager controller;

    InterstitialAdListener(HuaweiAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        controller.onInterstitialLoaded(controller.getSlotKey());
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + controller.loadInfo);
    }

    @Override
    public void onAdFailed(int i) {
        controller.onInterstitialFailed(controller.getSlotKey(), i);
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + i + StringDecryptor.decrypt(""));
    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdClicked() {
        EventTracker.track(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onAdLeave() {

    }

    @Override
    public void onAdImpression() {
        controller.showing = false;
        EventTracker.track(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onAdClosed() {
        EventTracker.track(StringDecryptor.decrypt(""), null);
        controller.showing = false;
    }
}
