/*
 * Logs a controller's load state together with the shared last status, then triggers a shared
 * reload when the controller is missing or already loaded. An unloaded controller causes no
 * reload.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import app.ads.listeners.AdController;

class ResultRunnable implements Runnable {
    final AppRestarter manager;
    final AdController controller;

    ResultRunnable(AppRestarter manager, AdController controller) {
        this.manager = manager;
        this.controller = controller;
    }

    @Override
    public void run() {
        Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt("") + this.controller.isLoaded() + StringDecryptor.decrypt("") + pointerMemberwisePrim.lastStatus);
        if (controller == null) {
            Logger.error(AppRestarter.logTag, StringDecryptor.decrypt(""));
            // A missing controller is also logged as an error before the reload.
            pointerMemberwisePrim.reload();
        } else if (controller.isLoaded()) {
            pointerMemberwisePrim.reload();
        }
    }
}
