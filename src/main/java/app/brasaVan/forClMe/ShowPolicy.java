package app.brasaVan.forClMe;

import app.ads.listeners.AdController;

import garroTro.brasaVan.util.log.Logger;

/** When an interstitial may be shown: the cooldown after the last one, and whether one is loaded. */
public class ShowPolicy {
    static String logTag = ShowPolicy.class.getName();
    public static long cooldownMs = 0;
    public static boolean ignoreCooldown = false;

    public static boolean isCooldownOver() {
        return System.currentTimeMillis() >= AdController.interstitialShownTime + cooldownMs;
    }

    /** A controller has an interstitial loaded and may use its network. */
    public static boolean hasActiveEntry() {
        for (AdController controller : pointerMemberwisePrim.controllers.values()) {
            if (controller.isLoaded() && controller.isAdEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** The engine's interval between interstitials, in seconds. */
    public static void setInterval(int seconds) {
        pointerMemberwisePrim.post(new IntervalRunnable(seconds));
    }

    /** Reload the interstitials and show one if the cooldown is over. */
    public static void showAfterCooldown() {
        pointerMemberwisePrim.post(new SelectDeviceTask(false));
    }

    /** Reload the interstitials and show the first one that can be shown. */
    public static void refreshTasks() {
        Logger.debug(logTag, "show interstitial");
        pointerMemberwisePrim.post(new SelectDeviceTask(true));
    }
}
