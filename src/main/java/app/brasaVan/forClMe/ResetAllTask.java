package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdController;
import garroTro.brasaVan.util.log.Logger;

final class ResetAllTask implements Runnable {

    @Override
    public void run() {
        try {
            for (AdController controller : pointerMemberwisePrim.controllers.values()) {
                controller.showWithDelay();
            }
        } catch (Exception e) {
            Logger.error(StringDecryptor.decrypt("BB4SNA=="), e.getMessage());
            e.printStackTrace();
        }
    }
}
