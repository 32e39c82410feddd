/*
 * Reports Huawei splash ad shows and clicks through comHeap.compileImage; on a show it also has
 * the HuaweiAdManager record the splash time through markSplashTime, while a click changes no
 * manager state.
 */
package app.ads.listeners;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;
import com.seltenix.template.StringDecryptor;

class HuaweiSplashDisplayListener extends SplashAdDisplayListener {
    final HuaweiAdManager manager;

    HuaweiSplashDisplayListener(HuaweiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowed() {
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        this.manager.markSplashTime();
    }

    @Override
    public void onAdClick() {
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }
}
