package app.brasaVan.forClMe;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.reporting.ErrorReporter;
import garroTro.brasaVan.util.log.Logger;

import app.ads.mediation.listeners.AdController;
import app.ads.listeners.WeightedItem;

class TaskStartRunnable implements Runnable {
    @Override
    public void run() {
        if (manager.controllers.size() == 0) {
            manager.controllers.putAll(pointerMemberwisePrim.defaultControllers);
        }
        try {
            manager.deviceList.clear();
            manager.deviceList.addAll(pointerMemberwisePrim.loadDevices());
            Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt("") + manager.deviceList.toString());
            if (manager.deviceList.isEmpty()) {
                manager.deviceList.addAll(manager.loadDeviceList());
            }
            for (WeightedItem weightedItem : manager.deviceList) {
                AdController AdController = manager.controllers.get(weightedItem.getKey());
                if (AdController != null && weightedItem.getWeight() > 0) {
                    Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt("") + weightedItem.getKey() + weightedItem.getWeight());
                    AdController.attach(manager);
                    AdController.startSplash(activity);
                }
            }
        } catch (Exception e) {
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
