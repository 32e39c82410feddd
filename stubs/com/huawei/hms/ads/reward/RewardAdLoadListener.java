// Stand-in for the Huawei HMS Ads SDK's RewardAdLoadListener (not served by any registry): a reward ad's load result.
package com.huawei.hms.ads.reward;

public class RewardAdLoadListener {
    public void onRewardedLoaded() {
    }

    public void onRewardAdFailedToLoad(int errorCode) {
    }
}
