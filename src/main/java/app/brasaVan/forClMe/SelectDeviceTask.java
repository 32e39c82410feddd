package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.util.ArrayList;

final class SelectDeviceTask implements Runnable {
    SelectDeviceTask(boolean shouldShow) {
        this.shouldShow = shouldShow;
    }

    final boolean shouldShow;

    @Override
    public void run() {
        for (AdController controller : pointerMemberwisePrim.controllers.values()) {
            Logger.error(StringDecryptor.decrypt(""), controller.getSlotKey()+StringDecryptor.decrypt(""));
            controller.setBannerRetry(1);
            controller.loadWithDelay();
        }
        if(shouldShow || ShowPolicy.isCooldownOver()) {
            comHeap.compileImage(StringDecryptor.decrypt(""), null);
            if (pointerMemberwisePrim.getMode() == AdMode.WEIGHTED || pointerMemberwisePrim.getMode() == AdMode.PRIORITY) {
                Logger.info(ShowPolicy.logTag, StringDecryptor.decrypt(""));
                ArrayList<WeightedItem> list = pointerMemberwisePrim.getItems();
                for (int i = 0; i < list.size(); i++) {
                    WeightedItem item = list.get(i);
                    String slotKey = item.getName();
                    Logger.info(ShowPolicy.logTag, StringDecryptor.decrypt("")+slotKey);
                    try {
                        AdController controller = pointerMemberwisePrim.controllers.get(slotKey);
                        if (controller != null) {
                            if (controller.isLoaded()) {
                                if (controller.isNetworkReady()) {
                                    comHeap.compileImage(StringDecryptor.decrypt(""), controller.getSlotKey());
                                    comHeap.compileImage(StringDecryptor.decrypt(""), null);
                                    controller.scheduleInterstitialShow(pointerMemberwisePrim.hostActivity);
                                    item.incrementHits();
                                    pointerMemberwisePrim.saveState();
                                    if(!ShowPolicy.ignoreCooldown) AdController.markInterstitialTime();
                                    if(shouldShow) intInPr.reportStatus(item.getName());
                                    return;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.error(ShowPolicy.logTag, e.getMessage());
                    }
                }
                if (!(list == null || list.size() == 0)) {
                    Logger.info(ShowPolicy.logTag, StringDecryptor.decrypt(""));
                    if (!shouldShow) {
                        comHeap.compileImage(StringDecryptor.decrypt(""), null);
                        comHeap.compileImage(StringDecryptor.decrypt(""), null);
                    }
                }
            } else {
                for (AdController controller : pointerMemberwisePrim.controllers.values()) {
                    if (controller.isLoaded()) {
                        Logger.info(ShowPolicy.logTag, StringDecryptor.decrypt("")+controller.getSlotKey());
                        controller.scheduleInterstitialShow(pointerMemberwisePrim.hostActivity);
                        pointerMemberwisePrim.saveState();
                        comHeap.compileImage(StringDecryptor.decrypt(""), controller.getSlotKey());
                        if(!ShowPolicy.ignoreCooldown) AdController.markInterstitialTime();
                        return;
                    }
                }
                Logger.info(ShowPolicy.logTag, StringDecryptor.decrypt(""));
                if (!shouldShow) {
                    comHeap.compileImage(StringDecryptor.decrypt(""), null);
                    comHeap.compileImage(StringDecryptor.decrypt(""), null);
                }
            }
        }
    }
}
