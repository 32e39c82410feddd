package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import mediation.sdk.base.adapter.AdController;

final class ResetTask implements Runnable {
    @Override
    public void run() {
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        CallbackState.active=false;
        CallbackState.ready=false;
        for (AdController s : AdManager.adapters.values()) {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + s.getSlotKey());
            s.removeBanner();
        }
    }
}
