package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdOverlayController;
import app.ads.listeners.WeightedItem;
import garroTro.brasaVan.util.log.Logger;

final class RefreshAllTask implements Runnable {
    @Override
    public void run() {
        Logger.debug(ControllerRefresher.tag, StringDecryptor.decrypt(""));
        for(WeightedItem item : AdState.getItems()) {
            Logger.debug(ControllerRefresher.tag, StringDecryptor.decrypt("")+item);
            if(item==null)continue;
            Logger.debug(ControllerRefresher.tag, StringDecryptor.decrypt("")+item.getId());
            AdOverlayController controller = AdState.controllers.get(item.getId());
            if(controller==null)continue;
            Logger.debug(ControllerRefresher.tag, StringDecryptor.decrypt("")+controller.getSlotKey());
            if(controller instanceof ProcessStep) {
                Logger.debug(ControllerRefresher.tag, StringDecryptor.decrypt("")+controller.getSlotKey());
                ((ProcessStep)controller).refresh();
            }
        }
    }
}
