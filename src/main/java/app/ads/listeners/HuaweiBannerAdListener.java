/*
 * Forwards Huawei AdListener callbacks to a HuaweiAdManager as banner load results and full-screen
 * lifecycle events. Load, failure, close, click and open are each reported through
 * comHeap.compileImage with a fixed label. A successful load adds the config description to the
 * report, and a failure adds the error code. onAdLeave does nothing.
 */
package app.ads.listeners;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecryptor;

import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

class HuaweiBannerAdListener extends AdListener {

    final HuaweiAdManager owner;

    HuaweiBannerAdListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // owner.config is dereferenced right after this call, so it must be set before an ad can
        // finish loading.
        owner.onBannerLoaded(owner.getSlotKey());
        comHeap.compileImage(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + owner.config.description
        );
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onBannerLoadFailed(owner.getSlotKey(), errorCode);
        comHeap.compileImage(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt(""));
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        // The report is sent before the manager records the close.
        owner.onFullScreenClosed();
    }

    @Override
    public void onAdClicked() {
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        owner.reportFullScreenEvent();
    }

    @Override
    public void onAdOpened() {
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        owner.onFullScreenShown();
    }
}
