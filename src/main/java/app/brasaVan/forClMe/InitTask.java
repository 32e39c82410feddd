/*
 * Starts interstitials for eligible controllers and records the remote and loop flags in AdFlags.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.brasaVan.util.log.Logger;

import app.ads.listeners.AdController;

import garroTro.brasaVan.implementationFil.HostActivity;
import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            // The activity is fetched only if none is cached yet, unlike CreateOverlayTask, which
            // fetches it again on each run.
            if (pointerMemberwisePrim.hostActivity==null)
                pointerMemberwisePrim.hostActivity = (HostActivity) ActivityHolder.getActivity();
            // remoteFlag is true only when the setting equals the expected value; calling equals
            // on the constant side means a null setting yields false instead of throwing.
            AdFlags.remoteFlag= StringDecryptor.decrypt("").equals(AppSettings.getSetting(StringDecryptor.decrypt("")));
            try {
                Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+AdFlags.remoteFlag);
            } catch (Exception e){ e.printStackTrace();
                Logger.debug(StringDecryptor.decrypt(""), e.getMessage());}
            // Only adapters whose network is ready, unless every network is forced
            for (AdController controller : pointerMemberwisePrim.controllers.values()) {
                // Same eligibility rule as the banner overlay: the network must be ready, unless
                // the mode is AdMode.ALL.
                if (controller.isNetworkReady() || pointerMemberwisePrim.getMode()== AdMode.ALL) {
                    controller.startInterstitial(pointerMemberwisePrim.hostActivity);
                }}
            // Set only after the loop completes; an exception anywhere above skips this line and
            // leaves loopEnabled unchanged.
            AdFlags.loopEnabled=true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""), e.getMessage());
        }
    }
}
