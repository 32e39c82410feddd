package app.brasaVan.forClMe;

import app.ads.listeners.AdController;

import garroTro.brasaVan.util.log.Logger;

/**
 * Does what a banner's load callback does while the banner is wanted and none is shown: shows the first loaded
 * controller's banner.
 */
final class PseudoCallbackTask implements Runnable {
    @Override
    public void run() {
        Logger.debug(BannerController.logTag, "pseudo callback active " + CallbackState.active + " ready " + CallbackState.ready);
        if (!CallbackState.active || CallbackState.ready) return;
        for (AdController controller : pointerMemberwisePrim.controllers.values()) {
            if (controller.isLoaded()) {
                controller.showAdView();
                return;
            }
        }
    }
}
