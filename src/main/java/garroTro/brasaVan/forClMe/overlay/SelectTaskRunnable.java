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
    final StartupController installer;

    SelectTaskRunnable(StartupController installer) {
        this.installer = installer;
    }

    @Override
    public void run() {
        for (AdController AdController : pointerMemberwisePrim.controllers.values()) {
            Logger.error(StringDecryptor.decrypt(""), AdController.getSlotKey() + StringDecryptor.decrypt(""));
            AdController.setRewardRetry(1);
            AdController.loadBannerWithActivity(pointerMemberwisePrim.hostActivity);
        }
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
                    AdController AdController2 = pointerMemberwisePrim.controllers.get(weightedItem.getName());
                    if (AdController2 == null || !AdController2.isAvailable(pointerMemberwisePrim.appContext) || !AdController2.isNetworkReady()) {
                    } else {
                        comHeap.compileImage(StringDecryptor.decrypt(""), AdController2.getSlotKey());
                        comHeap.compileImage(StringDecryptor.decrypt(""), null);
                        AdController2.scheduleFlowStart();
                        weightedItem.incrementHits();
                        pointerMemberwisePrim.saveState();
                        if (!StartupController.skipRewardMark) {
                            AdController.markRewardTime();
                            return;
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(StartupController.TAG, e.getMessage());
                }
            }
            if (devices != null && devices.size() != 0) {
                comHeap.compileImage(StringDecryptor.decrypt(""), null);
                comHeap.compileImage(StringDecryptor.decrypt(""), null);
                return;
            }
            return;
        }
        for (AdController AdController3 : pointerMemberwisePrim.controllers.values()) {
            if (AdController3.isAvailable(pointerMemberwisePrim.appContext)) {
                Logger.info(StartupController.TAG, StringDecryptor.decrypt("") + AdController3.getSlotKey());
                AdController3.scheduleFlowStart();
                pointerMemberwisePrim.saveState();
                comHeap.compileImage(StringDecryptor.decrypt(""), AdController3.getSlotKey());
                if (!StartupController.skipRewardMark) {
                    AdController.markRewardTime();
                    return;
                }
                return;
            }
        }
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }
}
