/*
 * Forwards HMS reward-ad status events to HuaweiAdManager. Every event except onRewarded is also
 * passed to comHeap.compileImage with a key and either a detail text or null.
 */
package app.ads.listeners;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecryptor;

import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

/**
 * 激励广告状态监听
 * - 监听广告的打开、关闭、奖励发放、播放失败等核心事件
 * - 事件回调转发至 HuaweiAdManager 进行业务逻辑处理
 */
class RewardAdListener extends RewardAdStatusListener {
    final HuaweiAdManager controller;

    RewardAdListener(HuaweiAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onRewarded(Reward reward) {
        // Only the reward grant reaches onRewardEvent; closing the ad without a reward still leads
        // to onRewardAdClosed.
        controller.onRewardEvent();
    }

    @Override
    public void onRewardAdClosed() {
        controller.onRewardAdClosed();
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onRewardAdFailedToShow(int errorCode) {
        // Here comHeap is called before the manager, while on close and open the manager is called
        // first.
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt(""));
        controller.onRewardAdFailed();
    }

    @Override
    public void onRewardAdOpened() {
        controller.onRewardAdShown();
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }
}
