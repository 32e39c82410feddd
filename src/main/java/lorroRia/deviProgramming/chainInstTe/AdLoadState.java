/*
 * Whether an ad is loading right now (a controller of the ad registry is requesting its splash ad); the game screen
 * ignores BACK while it is.
 */
package lorroRia.deviProgramming.chainInstTe;

import app.ads.listeners.AdController;
import app.brasaVan.forClMe.pointerMemberwisePrim;

public class AdLoadState {

    private AdLoadState() {
    }

    public static boolean isLoading() {
        for (AdController controller : pointerMemberwisePrim.controllers.values()) {
            if (controller.isLoading()) {
                return true;
            }
        }
        return false;
    }
}
