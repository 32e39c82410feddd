/*
 * When run, checks whether the owning controller has an ad loaded. If so, it signals a splash load
 * start for the controller's slot key and then resumes ads. Otherwise it only logs the slot key
 * together with the loaded state.
 */
package app.ads.listeners;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

class AdReadyCheckTask implements Runnable {
    final AdController owner;

    AdReadyCheckTask(AdController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        if (owner.isLoaded()) {
            owner.onSplashLoadStart(owner.getSlotKey());
            owner.onResumeAds();
        } else {
            // isLoaded is called again here, so the logged value is the state at this second call.
            Logger.log(AdController.TAG, owner.getSlotKey() + StringDecryptor.decrypt("") +
                    owner.isLoaded());
        }
    }
}
