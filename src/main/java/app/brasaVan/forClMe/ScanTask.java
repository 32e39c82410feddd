/*
 * Runnable that works only while the network monitor reports Wi-Fi or mobile; for any other state
 * it logs and returns. With a connection, it walks the shared item list in order and looks for a
 * controller that is a ready process step. For that item it counts a hit and releases the step.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import java.util.ArrayList;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;

final class ScanTask implements Runnable {

    @Override
    public void run() {

        Logger.info(instImpEval.tag, StringDecryptor.decrypt(""));

        if (NetworkMonitor.getState() != NetworkState.WIFI &&
                NetworkMonitor.getState() != NetworkState.MOBILE) {

            Logger.debug(instImpEval.tag, StringDecryptor.decrypt(""));
            return;
        }

        ArrayList<WeightedItem> list = pointerMemberwisePrim.getItems();

        for (int i = 0; i < list.size(); i++) {

            WeightedItem item = list.get(i);

            Logger.debug(instImpEval.tag, StringDecryptor.decrypt("") + item.getName());

            if (item == null) {
                continue;
            }

            AdController ctrl =
                    pointerMemberwisePrim.controllers.get(item.getName());

            if (ctrl instanceof ProcessStep) {

                ProcessStep step = (ProcessStep) ctrl;

                if (step.isReady()) {

                    item.incrementHits();

                    step.release();

                    // The break means at most one step is released per run, and the earliest ready
                    // item in list order wins.
                    break;
                }
            }
        }
    }
}
