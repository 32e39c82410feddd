/*
 * Polls a controller's content layout until it is taller than it is wide, then hands the
 * controller to the host's startController. Each failed check reschedules the same task on that
 * layout after 100 ms and counts the attempt in the host's retryCount. A null layout, or a count
 * above 10, calls pointerMemberwisePrim.fallback() instead.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdController;

import garroTro.feaMacroStream.evIns.copyMembRecord.attributeRaiseDa;
import garroTro.brasaVan.util.log.Logger;

class ViewLayoutRetry implements Runnable {
    final AdController controller;
    final AppRestarter host;

    ViewLayoutRetry(AppRestarter host, AdController controller) {
        this.host = host;
        this.controller = controller;
    }

    @Override
    public void run() {
        Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt(""));
        if (controller.getContentLayout(pointerMemberwisePrim.hostActivity) != null) {
            // 视图高度大于宽度时交给宿主处理，否则稍后重试
            if (!attributeRaiseDa.isFixedOrientation() && pointerMemberwisePrim.checkOrientation
                    && controller.getContentLayout(pointerMemberwisePrim.hostActivity).getHeight() > controller.getContentLayout(pointerMemberwisePrim.hostActivity).getWidth()) {
                Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt(""));
                host.startController(controller);
            } else {
                // The count is checked before it is incremented. Starting from 0, runs at counts 0
                // through 10 reschedule 11 times, and the twelfth run falls back. The count lives
                // on the host and is not reset here.
                if (host.retryCount > 10) {
                    pointerMemberwisePrim.fallback();
                    return;
                }
                Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt(""));
                controller.getContentLayout(pointerMemberwisePrim.hostActivity).postDelayed(this, 100);
                host.retryCount++;
            }
        } else {
            Logger.error(AppRestarter.logTag, StringDecryptor.decrypt(""));
            pointerMemberwisePrim.fallback();
        }
    }
}
