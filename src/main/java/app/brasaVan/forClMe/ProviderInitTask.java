package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import app.ads.listeners.model.AdController;

import lorroRia.deviProgramming.chainInstTe.covLoadBit;
import lorroRia.deviProgramming.chainInstTe.ServiceLocator;

final class ProviderInitTask implements Runnable {
    @Override
    public void run() {

        ControllerRegistry.provider = (covLoadBit) ServiceLocator.resolve();

        for (AdController ctrl : ControllerRegistry.controllerMap.values()) {
            Logger.debug(LogTagHolder.tag, StringDecryptor.decrypt("") + ctrl.getSlotKey());

            if (ctrl instanceof ProcessStep) {
                ProcessStep raw = (ProcessStep) ctrl;
                raw.regiLoop();
            }
        }
    }
}
