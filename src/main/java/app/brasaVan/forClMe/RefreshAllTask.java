package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;
import garroTro.brasaVan.util.log.Logger;

final class RefreshAllTask implements Runnable {
    @Override
    public void run() {
        Logger.debug(instImpEval.tag, StringDecryptor.decrypt(""));
        for(WeightedItem item : pointerMemberwisePrim.getItems()) {
            Logger.debug(instImpEval.tag, StringDecryptor.decrypt("")+item);
            if(item==null)continue;
            Logger.debug(instImpEval.tag, StringDecryptor.decrypt("")+item.getName());
            AdController controller = pointerMemberwisePrim.controllers.get(item.getName());
            if(controller==null)continue;
            Logger.debug(instImpEval.tag, StringDecryptor.decrypt("")+controller.getSlotKey());
            if(controller instanceof ProcessStep) {
                Logger.debug(instImpEval.tag, StringDecryptor.decrypt("")+controller.getSlotKey());
                ((ProcessStep)controller).refresh();
            }
        }
    }
}
