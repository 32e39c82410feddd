package app.brasaVan.forClMe;

import android.os.Handler;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;

import garroTro.brasaVan.util.log.Logger;

/**
 * Looks, in the weighted order, for the first splash controller that has loaded and launches it; looks again while
 * the restart wait is on and nothing was launched.
 */
class PeriodicScanTask implements Runnable {
    private static final long SCAN_INTERVAL_MS = 1000;
    final AppRestarter owner;
    final Handler handler;

    PeriodicScanTask(AppRestarter owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (owner.launched) return;
        for (WeightedItem item : owner.slotOrder) {
            AdController controller = owner.controllers.get(item.getName());
            if (controller != null && controller.isLoaded()) {
                Logger.debug(AppRestarter.logTag, "launch " + controller.getSlotKey());
                owner.launchController(controller);
                return;
            }
        }
        if (owner.restarting) {
            handler.postDelayed(this, SCAN_INTERVAL_MS);
        }
    }
}
