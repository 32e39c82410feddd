package app.ads.listeners;

import com.huawei.hms.ads.AdListener;

import garroTro.brasaVan.util.log.Logger;

import com.seltenix.template.StringDecryptor;

class HuaweiSplashAdListener extends AdListener {

    final HuaweiAdManager owner;

    HuaweiSplashAdListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        owner.isLoading = false;
        int slotsCount = AdController.maxCacheSize - owner.getQueue(2).size();
        if (slotsCount > 0) {
            if (owner.loadState != 5) {
                owner.requestAds(slotsCount, 2);
            }
        }
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.isLoading = false;
        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + errorCode);
        owner.onSplashFailed(0, 2, errorCode, "");
        if (owner.loadState != 5) {
            owner.requestAds(1, 2);
        }
    }

    @Override
    public void onAdImpression() {
        owner.onAdImpression(0, 2);
    }

    @Override
    public void onAdClicked() {
        owner.onAdClick(0, 2);
    }
}
