/*
 * Rebuilds an AppRestarter's controller map and slot order, starts the splash of each slot whose
 * name maps to a controller, then runs the callback. Errors in the slot pass are logged and
 * reported, and the callback still runs.
 */
package app.brasaVan.forClMe;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.reporting.ErrorReporter;
import garroTro.brasaVan.util.log.Logger;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;

class ReloadRunnable implements Runnable {

    final AppRestarter manager;
    final Activity activity;
    final Callback2 callback;

    ReloadRunnable(AppRestarter manager, Activity activity, Callback2 callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        manager.controllers.clear();
        // The controllers are reloaded outside the try block, so an exception here propagates and
        // the callback is not run.
        manager.controllers.putAll(pointerMemberwisePrim.loadControllers(pointerMemberwisePrim.appContext));
        try {
            manager.slotOrder.clear();
            manager.slotOrder.addAll(pointerMemberwisePrim.getItems());
            // The manager's own stored order is used only when the shared list yields no items.
            if (manager.slotOrder.isEmpty()) {
                manager.slotOrder.addAll(manager.loadSlotOrder());
            }
            for (WeightedItem item : manager.slotOrder) {
                AdController controller = manager.controllers.get(item.getName());
                // Every count is set to 100 before the check, so any item whose name maps to a
                // controller is started.
                item.setCount(100);
                if (controller != null && item.getCount() > 0) {
                    // The manager is set as lifecycle handler before startSplash is called on the
                    // activity.
                    controller.setLifecycleHandler(manager);
                    controller.startSplash(activity);
                }
            }
        } catch (Exception e) {
            Logger.error(StringDecryptor.decrypt(""), e.getMessage());
            ErrorReporter.report(e);
        }
        this.callback.run();
    }
}
