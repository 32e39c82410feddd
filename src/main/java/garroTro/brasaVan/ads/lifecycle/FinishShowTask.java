/*
 * Runnable that ends an ad's show: run() calls finishShowNow on the stored controller when the
 * flag marks a full-screen ad, else finishShowLater.
 */
package garroTro.brasaVan.ads.lifecycle;

import app.ads.listeners.AdController;

final class FinishShowTask implements Runnable {
    final AdController controller;
    final boolean fullscreen;

    FinishShowTask(AdController controller, boolean fullscreen) {
        this.controller = controller;
        this.fullscreen = fullscreen;
    }

    @Override
    public void run() {
        if (fullscreen) {
            controller.finishShowNow();
        } else {
            controller.finishShowLater();
        }
    }
}
