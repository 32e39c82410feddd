package app.ads.listeners;

import com.seltenix.template.StringDecryptor;
import garroTro.brasaVan.util.log.Logger;

class LoadTask implements Runnable {
    final AdController loader;
    final int position;

    final int mode;

    LoadTask(AdController adController, int type, int position) {
        this.loader = adController;
        this.mode = type;
        this.position = position;
    }

    @Override
    public void run() {
        try {
            this.loader.loadSlot(this.mode, this.position);
        } catch (Exception e) {
            e.printStackTrace();
            this.loader.setSlotFlag(this.position, false);
            Logger.error(AdController.TAG, StringDecryptor.decrypt("") + this.position + StringDecryptor.decrypt("") + this.mode + "\n" + e.getMessage());
        }
    }
}
