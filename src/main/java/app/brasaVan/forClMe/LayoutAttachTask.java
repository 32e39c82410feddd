/*
 * Runs on the main looper: starts a controller's banner on the host screen, then adds its view to
 * the shared banner overlay.
 */
package app.brasaVan.forClMe;

import static app.brasaVan.forClMe.BannerController.logTag;
import static app.brasaVan.forClMe.BannerController.overlayParams;
import static app.brasaVan.forClMe.BannerController.overlayView;

import app.ads.listeners.AdController;

import garroTro.brasaVan.util.log.Logger;

/** Starts one controller's banner and puts it into the banner overlay. */
final class LayoutAttachTask implements Runnable {
    final AdController controller;

    LayoutAttachTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // A controller whose network is off starts no banner.
        if (!controller.isAdEnabled()) return;
        Logger.debug(logTag, controller.getSlotKey() + " attach banner");
        controller.startBanner(pointerMemberwisePrim.hostActivity);
        try {
            controller.addBannerView(overlayView, overlayParams);
        } catch (IllegalStateException ex) {
            Logger.debug(logTag, controller.getSlotKey() + " banner already attached");
        }
    }
}
