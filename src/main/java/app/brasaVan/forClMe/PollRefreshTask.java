/*
 * Runnable that starts loading on the owner's ad controllers. When the owner has a non-empty
 * ordered slot list, it walks that list and loads each item's controller in that order. Otherwise
 * it falls back to every controller in the owner's map, in the map's iteration order. Controllers
 * that are already loading are skipped, so a run never restarts a load in progress.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;

class PollRefreshTask implements Runnable {
    final AppRestarter owner;

    PollRefreshTask(AppRestarter host) {
        this.owner = host;
    }

    public void run() {
        Logger.verbose(AppRestarter.logTag, StringDecryptor.decrypt(""));
        if (owner.slotOrder != null && owner.slotOrder.size() > 0) {
            Logger.verbose(AppRestarter.logTag, StringDecryptor.decrypt("") + owner.slotOrder);
            for (WeightedItem item : owner.slotOrder) {
                Logger.verbose(AppRestarter.logTag, StringDecryptor.decrypt("") + item);
                if (item != null) {
                    Logger.verbose(AppRestarter.logTag, StringDecryptor.decrypt("") + item.getName());
                    // Items are matched to controllers by name; a name that has no controller is
                    // passed over silently, as is a null item.
                    AdController ctrl = owner.controllers.get(item.getName());
                    if (ctrl != null) {
                        Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt("") + ctrl.getSlotKey() + "  ");
                        if (!ctrl.isLoading()) {
                            ctrl.loadNow();
                        }
                    }
                }
            }
        } else if (owner.controllers != null) {
            // Reached only when slotOrder is null or empty and the controller map exists; null
            // entries in the map are skipped.
            Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt(""));
            for (AdController ctrl : owner.controllers.values()) {
                if (ctrl != null && !ctrl.isLoading()) {
                    ctrl.loadNow();
                }
            }
        }
    }
}
