package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;

class PollRefreshTask implements Runnable {
    final AppRestarter owner;

    PollRefreshTask(AppRestarter host) {
        this.owner = host;
    }

    public void run() {
        Logger.verbose(AppRestarter.logTag, StringDecryptor.decrypt(""));
        if (owner.slotOrder != null && owner.slotOrder.size() > 0) {
            Logger.verbose(AppRestarter.logTag, StringDecryptor.decrypt("") + owner.slotOrder);
            for (WeightedItem meta : owner.slotOrder) {
                Logger.verbose(AppRestarter.logTag, StringDecryptor.decrypt("") + meta);
                if (meta != null) {
                    Logger.verbose(AppRestarter.logTag, StringDecryptor.decrypt("") + meta.getName());
                    AdController ctrl = owner.controllers.get(meta.getName());
                    if (ctrl != null) {
                        Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt("") + ctrl.getSlotKey() + "  ");
                        if (!ctrl.isLoading()) {
                            ctrl.loadNow();
                        }
                    }
                }
            }
        } else if (owner.controllers != null) {
            Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt(""));
            for (AdController ctrl : owner.controllers.values()) {
                if (ctrl != null && !ctrl.isLoading()) {
                    ctrl.loadNow();
                }
            }
        }
    }
}
