/*
 * Relays reward video callbacks to one InterstitialController. Each callback writes a log line
 * under controller.tag. Load, show, failure, close, click and reward callbacks also call a
 * controller method. Every callback except onReward passes a label and details to
 * comHeap.compileImage. onReward also casts the activity's application to MainApplication to
 * report the publisher revenue and currency.
 */
package app.ads.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import com.seltenix.template.StringDecryptor;
import garroTro.feaMacroStream.evIns.app.MainApplication;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

/**
 * 激励广告相关事件监听器
 */
class RewardVideoListener implements ATRewardVideoListener {
    final InterstitialController controller;

    RewardVideoListener(InterstitialController controller) {
        this.controller = controller;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        controller.onRewardLoaded(controller.getPlacementId());
        // Appending Thread.currentThread() records which thread delivered the load callback.
        Logger.log(controller.tag, controller.getPlacementId() + StringDecryptor.decrypt("") + Thread.currentThread());
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + controller.adUnitId);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError e) {
        // Integer.parseInt needs a numeric SDK code. A non-numeric code throws
        // NumberFormatException before the log and report lines run.
        controller.onRewardLoadFailed(controller.getPlacementId(), Integer.parseInt(e.getCode()));
        Logger.log(controller.tag, controller.getPlacementId() + StringDecryptor.decrypt("") + e.getFullErrorInfo());
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.getCode() + StringDecryptor.decrypt("") + e.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo info) {
        controller.onRewardAdShown();
        Logger.log(controller.tag, controller.getPlacementId() + StringDecryptor.decrypt(""));
        // Callbacks that carry no error details pass null as the second argument.
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
        // Play end only logs and reports, without calling a controller method. Completion is
        // handled through onReward and onRewardedVideoAdClosed.
        Logger.log(controller.tag, controller.getPlacementId() + StringDecryptor.decrypt("") + info.toString());
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError e, ATAdInfo info) {
        Logger.log(controller.tag, controller.getPlacementId() + StringDecryptor.decrypt("") + e.getDesc() + StringDecryptor.decrypt("") + e.getPlatformCode() + StringDecryptor.decrypt("") + e.getPlatformMSG());
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.getCode() + StringDecryptor.decrypt("") + e.getDesc());
        // The controller hears of the play failure only after the error details are logged and
        // reported.
        controller.onRewardAdFailed();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo info) {
        Logger.log(controller.tag, controller.getPlacementId() + StringDecryptor.decrypt("") + info.toString());
        controller.onRewardAdClosed();
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
        Logger.log(controller.tag, controller.getPlacementId() + StringDecryptor.decrypt("") + info.toString());
        controller.reportRewardEvent();
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onReward(ATAdInfo info) {
        // The reward reaches the controller before the revenue report. A failing cast or revenue
        // call therefore happens after the reward is granted.
        controller.onRewardEvent();
        Logger.print(controller.tag, StringDecryptor.decrypt("") + info.toString());
        ((MainApplication) controller.activity.getApplication()).reportAdRevenue(info.getPublisherRevenue(), info.getCurrency());
    }
}
