package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import java.util.ArrayList;

import app.ads.listeners.model.AdController;
import app.ads.listeners.WeightedItem;

final class ScanTask implements Runnable {

    @Override
    public void run() {

        Logger.info(LogTagHolder.tag, StringDecryptor.decrypt(""));

        if (NetworkMonitor.getState() != NetworkState.WIFI &&
                NetworkMonitor.getState() != NetworkState.MOBILE) {

            Logger.debug(LogTagHolder.tag, StringDecryptor.decrypt(""));
            return;
        }

        ArrayList<WeightedItem> list = ControllerRegistry.getItems();

        for (int i = 0; i < list.size(); i++) {

            WeightedItem item = list.get(i);

            Logger.debug(LogTagHolder.tag, StringDecryptor.decrypt("") + item.getKey());

            if (item == null) {
                continue;
            }

            AdController ctrl =
                    ControllerRegistry.controllerMap.get(item.getKey());

            if (ctrl instanceof ProcessStep) {

                ProcessStep raw = (ProcessStep) ctrl;

                if (raw.teBanIllinois()) {

                    item.incrementHits();

                    raw.iteratorResolution();

                    break;
                }
            }
        }
    }
}
