/*
 * Passes Huawei rewarded-ad load results to a HuaweiAdManager for its current slot key and reports
 * them through comHeap.compileImage. The config icon URL is added on success and the error code on
 * failure. Only load outcomes are handled here.
 */
package app.ads.listeners;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

import com.seltenix.template.StringDecryptor;

import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

class HuaweiRewardLoadListener extends RewardAdLoadListener {

    final HuaweiAdManager owner;

    HuaweiRewardLoadListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedLoaded() {
        owner.onRewardLoaded(owner.getSlotKey());
        // owner.config must be set by the time the load succeeds.
        comHeap.compileImage(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + owner.config.iconUrl
        );
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        owner.onRewardLoadFailed(owner.getSlotKey(), errorCode);
        comHeap.compileImage(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt(""));
    }
}
