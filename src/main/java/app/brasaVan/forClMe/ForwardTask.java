/*
 * Asks every controller to show its ad with a delay, or hands control back to intInPr when ads are
 * not usable yet.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import app.ads.listeners.AdController;

final class ForwardTask implements Runnable {
    @Override
    public void run() {
        Logger.debug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
        // Goes on if either pointerMemberwisePrim.loaded or AdFlags.isReady() is true; only when
        // both are false does it call intInPr.refForwardingFon and stop.
        if (!pointerMemberwisePrim.loaded && !AdFlags.isReady()) {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            intInPr.refForwardingFon();
            return;
        }
        Logger.debug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
        intInPr.retryPending=true;
        // An exception from one controller ends the loop, so controllers after it are not asked to
        // show in this run.
        try {
            for (AdController controller : pointerMemberwisePrim.controllers.values()) {
                Logger.info(intInPr.tag, controller.getSlotKey() + StringDecryptor.decrypt(""));
                controller.showWithDelay();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""), e.getMessage());
        }
    }
}
