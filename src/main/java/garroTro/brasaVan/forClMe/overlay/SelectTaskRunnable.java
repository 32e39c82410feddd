/*
 * Loads every shared controller. Then, if verbose mode is on or the startup timeout has elapsed,
 * it picks at most one controller whose flow it starts. In WEIGHTED or PRIORITY mode it walks the
 * shared items in order and takes the first controller that is available and network-ready,
 * counting a hit on that item. In any other mode it takes the first available controller in map
 * order. A successful pick saves shared state and marks the reward time unless skipRewardMark is
 * set, and comHeap.compileImage is called around each outcome.
 */
package garroTro.brasaVan.forClMe.overlay;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;
import app.brasaVan.forClMe.AdMode;
import app.brasaVan.forClMe.pointerMemberwisePrim;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.util.ArrayList;

import app.ads.listeners.WeightedItem;
import app.ads.listeners.AdController;

class SelectTaskRunnable implements Runnable {
    final StartupController owner;

    SelectTaskRunnable(StartupController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (AdController controller : pointerMemberwisePrim.controllers.values()) {
            Logger.error(StringDecryptor.decrypt(""), controller.getSlotKey() + StringDecryptor.decrypt(""));
            // Each controller gets a retry value of 1 and a banner load on the shared host
            // activity before any selection is made.
            controller.setRewardRetry(1);
            controller.loadBannerWithActivity(pointerMemberwisePrim.hostActivity);
        }
        // Verbose mode bypasses the timeout check. Otherwise the pass stops here until
        // StartupController reports that the timeout has elapsed.
        if (pointerMemberwisePrim.verbose) {
            Logger.info(StartupController.TAG, StringDecryptor.decrypt(""));
        } else if (!StartupController.isTimeoutElapsed()) {
            return;
        }
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        if (pointerMemberwisePrim.getMode() == AdMode.WEIGHTED || pointerMemberwisePrim.getMode() == AdMode.PRIORITY) {
            Logger.info(StartupController.TAG, StringDecryptor.decrypt(""));
            ArrayList<WeightedItem> devices = pointerMemberwisePrim.getItems();
            for (int i = 0; i < devices.size(); i++) {
                WeightedItem weightedItem = devices.get(i);
                Logger.info(StartupController.TAG, StringDecryptor.decrypt("") + weightedItem.getName());
                try {
                    AdController controller = pointerMemberwisePrim.controllers.get(weightedItem.getName());
                    // A missing, unavailable or not network-ready controller falls through to the
                    // next item.
                    if (controller == null || !controller.isAvailable(pointerMemberwisePrim.appContext) || !controller.isNetworkReady()) {
                    } else {
                        comHeap.compileImage(StringDecryptor.decrypt(""), controller.getSlotKey());
                        comHeap.compileImage(StringDecryptor.decrypt(""), null);
                        controller.scheduleFlowStart();
                        // Only the first qualifying item is used, and the method returns right
                        // after, whether or not the reward time is marked.
                        weightedItem.incrementHits();
                        pointerMemberwisePrim.saveState();
                        if (!StartupController.skipRewardMark) {
                            AdController.markRewardTime();
                            return;
                        }
                        return;
                    }
                } catch (Exception e) {
                    // An exception for one item is printed and logged, and the loop continues with
                    // the next item instead of ending the pass.
                    e.printStackTrace();
                    Logger.error(StartupController.TAG, e.getMessage());
                }
            }
            // When no item qualified, the two closing compileImage calls run only if the list held
            // items; an empty list returns without them.
            if (devices != null && devices.size() != 0) {
                comHeap.compileImage(StringDecryptor.decrypt(""), null);
                comHeap.compileImage(StringDecryptor.decrypt(""), null);
                return;
            }
            return;
        }
        // Here map iteration order decides the pick, and network readiness is not checked.
        for (AdController controller : pointerMemberwisePrim.controllers.values()) {
            if (controller.isAvailable(pointerMemberwisePrim.appContext)) {
                Logger.info(StartupController.TAG, StringDecryptor.decrypt("") + controller.getSlotKey());
                controller.scheduleFlowStart();
                pointerMemberwisePrim.saveState();
                comHeap.compileImage(StringDecryptor.decrypt(""), controller.getSlotKey());
                if (!StartupController.skipRewardMark) {
                    AdController.markRewardTime();
                    return;
                }
                return;
            }
        }
        // Reached only when no controller is available, so the method ends without starting any
        // flow.
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }
}
