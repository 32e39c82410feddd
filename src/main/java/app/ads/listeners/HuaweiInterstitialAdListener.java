/*
 * Forwards Huawei AdListener callbacks for an interstitial to a HuaweiAdManager and reports load,
 * failure, close, click and open through comHeap.compileImage. A successful load adds the config
 * placement to the report, and a failure adds the error code. onAdLeave does nothing.
 */
package app.ads.listeners;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecryptor;

import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

class HuaweiInterstitialAdListener extends AdListener {

    final HuaweiAdManager owner;

    HuaweiInterstitialAdListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // owner.config must be non-null here, because its placement is read in the report below.
        owner.onShowLoaded(owner.getSlotKey());
        comHeap.compileImage(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + owner.config.placement
        );
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onShowLoadFailed(owner.getSlotKey(), errorCode);
        comHeap.compileImage(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt(""));
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        // On close, the manager is told twice, in this order: first that the shown ad closed, then
        // the general ad-closed hook.
        owner.onShowClosed();
        owner.onAdClosed();
    }

    @Override
    public void onAdClicked() {
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        owner.reportFullScreenEvent();
    }

    @Override
    public void onAdOpened() {
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        // Opening notifies the manager's show event, whereas the banner listener marks full-screen
        // shown instead.
        owner.notifyShowEvent();
    }
}
