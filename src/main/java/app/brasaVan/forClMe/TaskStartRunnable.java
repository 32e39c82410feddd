/*
 * Prepares an AppRestarter for a start pass. It copies the shared controllers only into an empty
 * map, rebuilds the slot order from shared items or the stored fallback, and starts the splash of
 * each controller whose item has a positive count. Unlike the reload pass, counts are left
 * unchanged and no callback follows.
 */
package app.brasaVan.forClMe;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.reporting.ErrorReporter;
import garroTro.brasaVan.util.log.Logger;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;

class TaskStartRunnable implements Runnable {
    @Override
    public void run() {
        // An existing map is kept as it is, so controllers are copied only on a first pass or
        // after the map has been cleared.
        if (manager.controllers.size() == 0) {
            manager.controllers.putAll(pointerMemberwisePrim.controllers);
        }
        try {
            manager.slotOrder.clear();
            manager.slotOrder.addAll(pointerMemberwisePrim.getItems());
            Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt("") + manager.slotOrder.toString());
            if (manager.slotOrder.isEmpty()) {
                manager.slotOrder.addAll(manager.loadSlotOrder());
            }
            for (WeightedItem weightedItem : manager.slotOrder) {
                AdController controller = manager.controllers.get(weightedItem.getName());
                // Items with a count of 0 or less, or with no controller under their name, are
                // passed over.
                if (controller != null && weightedItem.getCount() > 0) {
                    Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt("") + weightedItem.getName() + weightedItem.getCount());
                    controller.setLifecycleHandler(manager);
                    controller.startSplash(activity);
                }
            }
        } catch (Exception e) {
            // Any exception stops the remaining items and is printed, logged and reported without
            // being rethrown.
            e.printStackTrace();
            Logger.error(StringDecryptor.decrypt(""), e.getMessage());
            ErrorReporter.report(e);
        }
    }

    final Activity activity;
    final AppRestarter manager;

    TaskStartRunnable(AppRestarter manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }
}
