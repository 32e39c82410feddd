package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.util.ArrayList;

import app.ads.listeners.model.AdController;
import app.ads.listeners.WeightedItem;

final class UploadTask implements Runnable {
    @Override
    public void run() {
        Logger.info(ForwardController.tag, StringDecryptor.decrypt(""));

        if (NetworkMonitor.getState() != NetworkState.WIFI &&
                NetworkMonitor.getState() != NetworkState.MOBILE) {

            for (AdController ctrl : ControllerRegistry.controllerMap.values()) {
                if (ctrl.isShowing()) {
                    ctrl.show();
                    ControllerRegistry.persist();
                    comHeap.compileImage(StringDecryptor.decrypt(""), ctrl.getSlotKey());
                    comHeap.compileImage(StringDecryptor.decrypt(""), null);
                    return;
                }
            }

            if (ForwardController.enabled && TaskScheduler.hasActiveEntry()) {
                TaskScheduler.refreshTasks();
            } else {
                Logger.debug(ForwardController.tag, StringDecryptor.decrypt(""));
            }

        } else {

            ArrayList<WeightedItem> list = ControllerRegistry.getAllItems();

            for (int i = 0; i < list.size(); i++) {
                WeightedItem item = list.get(i);

                Logger.debug(ForwardController.tag, StringDecryptor.decrypt("") + item.getKey());

                AdController ctrl = ControllerRegistry.controllerMap.get(item.getKey());

                if (ctrl != null && ctrl.isShowing() && ctrl.isNetworkReady()) {
                    comHeap.compileImage(StringDecryptor.decrypt(""), ctrl.getSlotKey());
                    comHeap.compileImage(StringDecryptor.decrypt(""), null);

                    ctrl.show();
                    item.incrementHits();
                    ControllerRegistry.persist();
                    return;
                }
            }

            if (ForwardController.enabled && TaskScheduler.hasActiveEntry()) {
                TaskScheduler.refreshTasks();
            } else {
                Logger.debug(ForwardController.tag, StringDecryptor.decrypt(""));
            }
        }
    }
}
