package app.ads.listeners;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

import common.analytics.report.Analytics;
import com.seltenix.template.StringDecryptor;

class HuaweiSplashDisplayListener extends SplashAdDisplayListener {
    final HuaweiAdManager manager;

    HuaweiSplashDisplayListener(HuaweiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowed() {
        Analytics.track(StringDecryptor.decrypt(""), null);
        this.manager.notifyShown();
    }

    @Override
    public void onAdClick() {
        Analytics.track(StringDecryptor.decrypt(""), null);
    }
}
