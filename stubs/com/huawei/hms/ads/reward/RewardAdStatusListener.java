// Stand-in for the Huawei HMS Ads SDK's RewardAdStatusListener (not served by any registry): a shown reward ad's events.
package com.huawei.hms.ads.reward;

public class RewardAdStatusListener {
    public void onRewarded(Reward reward) {
    }

    public void onRewardAdClosed() {
    }

    public void onRewardAdFailedToShow(int errorCode) {
    }

    public void onRewardAdOpened() {
    }
}
