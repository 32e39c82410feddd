package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdOverlayController;
import app.ads.listeners.WeightedItem;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.EventTracker;

import java.util.ArrayList;

final class SelectDeviceTask implements Runnable {
    SelectDeviceTask(boolean shouldShow) {
        this.shouldShow = shouldShow;
    }

    final boolean shouldShow;

    @Override
    public void run() {
        for (AdOverlayController c : AdState.controllers.values()) {
            Logger.error(StringDecryptor.decrypt(""), c.getSlotKey()+StringDecryptor.decrypt(""));
            c.setLoadState(1);
            c.loadWithDelay();
        }
        if(shouldShow || ShowPolicy.isCooldownOver()) {
            EventTracker.track(StringDecryptor.decrypt(""), null);
            if (AdConfig.getMode() == AdMode.WEIGHTED || AdConfig.getMode() == AdMode.SEQUENTIAL) {
                Logger.info(ShowPolicy.logTag, StringDecryptor.decrypt(""));
                ArrayList<WeightedItem> list = AdState.getPriorityList();
                for (int i = 0; i < list.size(); i++) {
                    WeightedItem item = list.get(i);
                    String deviceId = item.getId();
                    Logger.info(ShowPolicy.logTag, StringDecryptor.decrypt("")+deviceId);
                    try {
                        AdOverlayController controller = AdState.controllers.get(deviceId);
                        if (controller != null) {
                            if (controller.isLoaded()) {
                                if (controller.isNetworkReady()) {
                                    EventTracker.track(StringDecryptor.decrypt(""), controller.getSlotKey());
                                    EventTracker.track(StringDecryptor.decrypt(""), null);
                                    controller.show();
                                    item.incrementHits();
                                    AdState.recordShow();
                                    if(!ShowPolicy.ignoreCooldown) AdOverlayController.markInterstitialTime();
                                    if(shouldShow) ForwardController.reportStatus(item.getId());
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
                        EventTracker.track(StringDecryptor.decrypt(""), null);
                        EventTracker.track(StringDecryptor.decrypt(""), null);
                    }
                }
            } else {
                for (AdOverlayController c : AdState.controllers.values()) {
                    if (c.isLoaded()) {
                        Logger.info(ShowPolicy.logTag, StringDecryptor.decrypt("")+c.getSlotKey());
                        c.show();
                        AdState.recordShow();
                        EventTracker.track(StringDecryptor.decrypt(""), c.getSlotKey());
                        if(!ShowPolicy.ignoreCooldown) AdOverlayController.markInterstitialTime();
                        return;
                    }
                }
                Logger.info(ShowPolicy.logTag, StringDecryptor.decrypt(""));
                if (!shouldShow) {
                    EventTracker.track(StringDecryptor.decrypt(""), null);
                    EventTracker.track(StringDecryptor.decrypt(""), null);
                }
            }
        }
    }
}
