package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import mediation.sdk.base.adapter.AdController;

final class ForwardTask implements Runnable {
    @Override
    public void run() {
        Logger.debug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
        if (!AdManager.loaded && !AdFlags.isReady()) {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            ForwardController.enableForwarding();
            return;
        }
        Logger.debug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
        ForwardController.retryPending=true;
        try {
            for (AdController s : AdManager.adapters.values()) {
                Logger.info(ForwardController.tag, s.getSlotKey() + StringDecryptor.decrypt(""));
                s.showWithDelay();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""), e.getMessage());
        }
    }
}
