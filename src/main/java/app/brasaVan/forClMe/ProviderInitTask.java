/*
 * Runnable that stores the holder's current activity as the shared bit loader. It then walks every
 * registered controller, logs its slot key and calls prepare on those that are also process steps.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import app.ads.listeners.AdController;

import lorroRia.deviProgramming.chainInstTe.covLoadBit;
import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

final class ProviderInitTask implements Runnable {
    @Override
    public void run() {

        // The cast throws ClassCastException if the held activity is not of that type; a null
        // activity passes the cast.
        pointerMemberwisePrim.bitLoader = (covLoadBit) ActivityHolder.getActivity();

        for (AdController ctrl : pointerMemberwisePrim.controllers.values()) {
            Logger.debug(instImpEval.tag, StringDecryptor.decrypt("") + ctrl.getSlotKey());

            if (ctrl instanceof ProcessStep) {
                ProcessStep step = (ProcessStep) ctrl;
                step.prepare();
            }
        }
    }
}
