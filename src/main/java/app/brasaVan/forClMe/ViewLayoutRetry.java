package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import app.ads.core.listeners.AdController;

import garroTro.feaMacroStream.evIns.copyMembRecord.attributeRaiseDa;
import garroTro.brasaVan.util.log.Logger;

class ViewLayoutRetry implements Runnable {
    final AdController view;
    final AppRestarter host;

    ViewLayoutRetry(AppRestarter host, AdController view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public void run() {
        Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt(""));
        if (view.getContentLayout(networkPackageOv.activity) != null) {
            // 视图高度大于宽度时交给宿主处理，否则稍后重试
            if (!attributeRaiseDa.isFixedOrientation() && pointerMemberwisePrim.checkOrientation
                    && view.getContentLayout(networkPackageOv.activity).getHeight() > view.getContentLayout(networkPackageOv.activity).getWidth()) {
                Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt(""));
                host.handlePortrait(view);
            } else {
                if (host.retryCount > 10) {
                    networkPackageOv.fallback();
                    return;
                }
                Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt(""));
                view.getContentLayout(networkPackageOv.activity).postDelayed(this, 100);
                host.retryCount++;
            }
        } else {
            Logger.error(AppRestarter.logTag, StringDecryptor.decrypt(""));
            networkPackageOv.fallback();
        }
    }
}
