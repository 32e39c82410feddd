/*
 * Maps AnyThink interstitial callbacks onto an InterstitialController. Load results go to its
 * banner load handlers, and video start marks the full screen as shown. Close records the close
 * and then checks interstitial timing, while a video error marks the show as failed. Most
 * callbacks also report through comHeap.compileImage. The show callback instead logs the ad info
 * and reports publisher revenue and currency to MainApplication.
 */
package app.ads.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import garroTro.feaMacroStream.evIns.app.MainApplication;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import com.seltenix.template.StringDecryptor;

class TopOnInterstitialListener implements ATInterstitialListener {
    final InterstitialController owner;

    TopOnInterstitialListener(InterstitialController owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialAdLoaded() {
        owner.onBannerLoaded(owner.getSlotKey());
        comHeap.compileImage(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + owner.adId
        );
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // Integer.parseInt throws NumberFormatException if the SDK error code is not a plain
        // integer, and then neither the log nor the report below runs.
        owner.onBannerLoadFailed(owner.getSlotKey(), Integer.parseInt(adError.getCode()));
        Logger.logAdEvent(owner.TAG,
                owner.getSlotKey() + StringDecryptor.decrypt("") + adError.getFullErrorInfo()
        );
        comHeap.compileImage(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + adError.getCode()
                        + StringDecryptor.decrypt("") + adError.getDesc()
        );
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        owner.reportFullScreenEvent();
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        Logger.logAdEvent(owner.TAG, owner.getSlotKey()
                        + StringDecryptor.decrypt("") + adInfo.toString()

        );
        ((MainApplication) owner.activity.getApplication()).reportAdRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        // The closed state is recorded before checkInterstitialTime runs, so that check sees the
        // ad as closed.
        owner.onFullScreenClosed();
        owner.checkInterstitialTime();
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        // The shown state is set at video start, not in onInterstitialAdShow.
        owner.onFullScreenShown();
        Logger.logAdEvent(owner.TAG, owner.getSlotKey() + StringDecryptor.decrypt("") + adInfo.toString());
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        // Only reports the event; controller state is left unchanged.
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        comHeap.compileImage(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + adError.getCode()
                        + StringDecryptor.decrypt("") + adError.getDesc()
        );
        // The error is reported before the controller marks the show as failed.
        owner.onFullScreenFailed();
    }

}
