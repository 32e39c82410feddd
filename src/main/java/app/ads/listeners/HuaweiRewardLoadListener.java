package app.ads.listeners;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

import com.seltenix.template.StringDecryptor;

import platform.reporting.core.EventReporter;

class HuaweiRewardLoadListener extends RewardAdLoadListener {

    final HuaweiAdManager owner;

    HuaweiRewardLoadListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedLoaded() {
        owner.onLoadSuccess(owner.getSlotKey());
        EventReporter.report(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + owner.adId
        );
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        owner.onLoadFailed(owner.getSlotKey(), errorCode);
        EventReporter.report(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt(""));
    }
}
