/*
 * Forwards HMS interstitial ad events to HuaweiAdManager, tagging load results with the manager's
 * current slot key. Most events are also passed to comHeap.compileImage with a key and either a
 * detail text or null. Impression and close both clear the manager's showing flag, while opened
 * and leave events are ignored.
 */
package app.ads.listeners;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecryptor;

import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

/** 华为广告监听实现 */
class InterstitialAdListener extends AdListener {
    final HuaweiAdManager controller;

    InterstitialAdListener(HuaweiAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        controller.onInterstitialLoaded(controller.getSlotKey());
        // The detail text sent here ends with the image URL from the manager's config.
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + controller.config.imageUrl);
    }

    @Override
    public void onAdFailed(int errorCode) {
        controller.onInterstitialLoadFailed(controller.getSlotKey(), errorCode);
        // The error code sits between two pieces of text in the detail string.
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt(""));
    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdClicked() {
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onAdLeave() {

    }

    @Override
    public void onAdImpression() {
        // showing is cleared here as well as in onAdClosed, so whichever event comes first resets
        // it.
        controller.showing = false;
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onAdClosed() {
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        controller.showing = false;
    }
}
