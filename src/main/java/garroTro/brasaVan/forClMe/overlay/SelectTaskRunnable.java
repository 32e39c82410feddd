package garroTro.brasaVan.forClMe.overlay;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;
import app.brasaVan.forClMe.AdMode;
import app.brasaVan.forClMe.networkPackageOv;
import app.brasaVan.forClMe.pointerMemberwisePrim;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.util.ArrayList;

import app.ads.listeners.WeightedItem;
import app.ads.mediation.listeners.AdController;

class SelectTaskRunnable implements Runnable {
    final OverlayInstaller installer;

    SelectTaskRunnable(OverlayInstaller installer) {
        this.installer = installer;
    }

    @Override
    public void run() {
        for (AdController AdController : networkPackageOv.controllerMap.values()) {
            Logger.error(StringDecryptor.decrypt(""), AdController.getSlotKey() + StringDecryptor.decrypt(""));
            AdController.setPriority(1);
            AdController.loadBannerWithActivity(networkPackageOv.appContext);
        }
        if (pointerMemberwisePrim.verbose) {
            Logger.info(OverlayInstaller.TAG, StringDecryptor.decrypt(""));
        } else if (!OverlayInstaller.isTimeoutElapsed()) {
            return;
        }
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        if (networkPackageOv.getMode() == AdMode.FIRST || networkPackageOv.getMode() == AdMode.SECOND) {
            Logger.info(OverlayInstaller.TAG, StringDecryptor.decrypt(""));
            ArrayList<WeightedItem> devices = pointerMemberwisePrim.sortedDevices();
            for (int i = 0; i < devices.size(); i++) {
                WeightedItem weightedItem = devices.get(i);
                Logger.info(OverlayInstaller.TAG, StringDecryptor.decrypt("") + weightedItem.getKey());
                try {
                    AdController AdController2 = networkPackageOv.controllerMap.get(weightedItem.getKey());
                    if (AdController2 == null || !AdController2.isAvailable(networkPackageOv.appContext) || !AdController2.isNetworkReady()) {
                    } else {
                        comHeap.compileImage(StringDecryptor.decrypt(""), AdController2.getSlotKey());
                        comHeap.compileImage(StringDecryptor.decrypt(""), null);
                        AdController2.showAd(networkPackageOv.appContext);
                        weightedItem.incrementHits();
                        pointerMemberwisePrim.saveState();
                        if (!OverlayInstaller.skipRewardMark) {
                            AdController.markRewardTime();
                            return;
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(OverlayInstaller.TAG, e.getMessage());
                }
            }
            if (devices != null && devices.size() != 0) {
                comHeap.compileImage(StringDecryptor.decrypt(""), null);
                comHeap.compileImage(StringDecryptor.decrypt(""), null);
                return;
            }
            return;
        }
        for (AdController AdController3 : networkPackageOv.controllerMap.values()) {
            if (AdController3.isAvailable(networkPackageOv.appContext)) {
                Logger.info(OverlayInstaller.TAG, StringDecryptor.decrypt("") + AdController3.getSlotKey());
                AdController3.showAd(networkPackageOv.appContext);
                pointerMemberwisePrim.saveState();
                comHeap.compileImage(StringDecryptor.decrypt(""), AdController3.getSlotKey());
                if (!OverlayInstaller.skipRewardMark) {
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
