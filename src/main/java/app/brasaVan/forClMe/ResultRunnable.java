package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import app.ads.listeners.AdController;

class ResultRunnable implements Runnable {
    final AppRestarter manager;
    final AdController task;

    ResultRunnable(AppRestarter manager, AdController AdController) {
        this.manager = manager;
        this.task = AdController;
    }

    @Override
    public void run() {
        Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt("") + this.task.isLoaded() + StringDecryptor.decrypt("") + pointerMemberwisePrim.lastStatus);
        AdController AdController = this.task;
        if (AdController == null) {
            Logger.error(AppRestarter.logTag, StringDecryptor.decrypt(""));
            pointerMemberwisePrim.reload();
        } else if (AdController.isLoaded()) {
            pointerMemberwisePrim.reload();
        }
    }
}
