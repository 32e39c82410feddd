/*
 * Runnable that picks one showing ad controller and acts on it, choosing its path by the network
 * monitor's state. Without Wi-Fi or mobile, the first showing controller in map order is
 * rescheduled and state is saved. Two compileImage calls then report its slot key and then null.
 * With a connection, the shared item list is walked in order, and the first controller that is
 * both showing and network ready is reported the same way, rescheduled and credited a hit. If
 * nothing matches, the show policy refreshes its tasks when the flag is on and an active entry
 * exists.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.util.ArrayList;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;

final class UploadTask implements Runnable {
    @Override
    public void run() {
        Logger.info(intInPr.tag, StringDecryptor.decrypt(""));

        if (NetworkMonitor.getState() != NetworkState.WIFI &&
                NetworkMonitor.getState() != NetworkState.MOBILE) {

            // On this path, unlike the connected one, isNetworkReady is not checked and no hit is
            // counted. The first showing controller ends the run.
            for (AdController ctrl : pointerMemberwisePrim.controllers.values()) {
                if (ctrl.isShowing()) {
                    ctrl.scheduleReload();
                    pointerMemberwisePrim.saveState();
                    comHeap.compileImage(StringDecryptor.decrypt(""), ctrl.getSlotKey());
                    comHeap.compileImage(StringDecryptor.decrypt(""), null);
                    return;
                }
            }

            // Reached only when no controller was showing; both conditions must hold, otherwise
            // the run only logs.
            if (intInPr.enabled && ShowPolicy.hasActiveEntry()) {
                ShowPolicy.refreshTasks();
            } else {
                Logger.debug(intInPr.tag, StringDecryptor.decrypt(""));
            }

        } else {

            ArrayList<WeightedItem> list = pointerMemberwisePrim.getItems();

            for (int i = 0; i < list.size(); i++) {
                WeightedItem item = list.get(i);

                Logger.debug(intInPr.tag, StringDecryptor.decrypt("") + item.getName());

                AdController ctrl = pointerMemberwisePrim.controllers.get(item.getName());

                // A name with no controller gives null and is skipped, as are controllers that are
                // not showing or not network ready.
                if (ctrl != null && ctrl.isShowing() && ctrl.isNetworkReady()) {
                    comHeap.compileImage(StringDecryptor.decrypt(""), ctrl.getSlotKey());
                    comHeap.compileImage(StringDecryptor.decrypt(""), null);

                    ctrl.scheduleReload();
                    item.incrementHits();
                    pointerMemberwisePrim.saveState();
                    return;
                }
            }

            // Reached only when no listed item had a matching showing, ready controller; the
            // refresh follows the same rule as the unconnected path.
            if (intInPr.enabled && ShowPolicy.hasActiveEntry()) {
                ShowPolicy.refreshTasks();
            } else {
                Logger.debug(intInPr.tag, StringDecryptor.decrypt(""));
            }
        }
    }
}
