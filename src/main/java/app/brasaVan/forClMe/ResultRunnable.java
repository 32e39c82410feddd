package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import app.ads.mediation.listeners.AdController;

class ResultRunnable implements Runnable {
    final AppRestarter manager;
    final AdController task;

    ResultRunnable(AppRestarter manager, AdController AdController) {
        this.manager = manager;
        this.task = AdController;
    }

    @Override
    public void run() {
        Logger.debug(AppRestarter.logTag, StringDecryptor.decrypt("") + this.task.isReady() + StringDecryptor.decrypt("") + networkPackageOv.lastStatus);
        AdController AdController = this.task;
        if (AdController == null) {
            Logger.error(AppRestarter.logTag, StringDecryptor.decrypt(""));
            networkPackageOv.reload();
        } else if (AdController.isReady()) {
            networkPackageOv.reload();
        }
    }
}
