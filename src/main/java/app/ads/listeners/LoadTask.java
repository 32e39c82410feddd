/*
 * Runnable that, when run, asks an AdController to load one slot by calling loadSlot with the
 * stored adId and slot.
 */
package app.ads.listeners;

import com.seltenix.template.StringDecryptor;
import garroTro.brasaVan.util.log.Logger;

class LoadTask implements Runnable {
    final AdController loader;
    final int slot;

    final int adId;

    LoadTask(AdController adController, int adId, int slot) {
        this.loader = adController;
        this.adId = adId;
        this.slot = slot;
    }

    @Override
    public void run() {
        try {
            this.loader.loadSlot(this.adId, this.slot);
        } catch (Exception e) {
            e.printStackTrace();
            this.loader.setSlotFlag(this.slot, false);
            Logger.error(AdController.TAG, StringDecryptor.decrypt("") + this.slot + StringDecryptor.decrypt("") + this.adId + "\n" + e.getMessage());
        }
    }
}
