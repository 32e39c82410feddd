/*
 * Clears both CallbackState flags and then asks each controller to hide its ad view, logging the
 * slot key of each.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import app.ads.listeners.AdController;

final class ResetTask implements Runnable {
    @Override
    public void run() {
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // The flags are cleared before the loop, so they read false even if a controller's
        // hideAdView throws and ends the loop.
        CallbackState.active=false;
        CallbackState.ready=false;
        for (AdController controller : pointerMemberwisePrim.controllers.values()) {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + controller.getSlotKey());
            controller.hideAdView();
        }
    }
}
