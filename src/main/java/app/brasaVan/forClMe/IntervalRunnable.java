/*
 * Stores a seconds value as the shared cooldown in milliseconds and may flag a full-screen display
 * as shown at the current time.
 */
package app.brasaVan.forClMe;

import app.ads.listeners.AdController;

final class IntervalRunnable implements Runnable {
    final int seconds;

    IntervalRunnable(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        ShowPolicy.cooldownMs = seconds * 1000;
        // Any seconds value of 1 or more passes this check; 0 gives a cooldown of 0 and leaves
        // both flags untouched.
        if (ShowPolicy.cooldownMs >= 290 && !AdController.fullScreenShown) {
            AdController.interstitialShownTime = System.currentTimeMillis();
            AdController.fullScreenShown = true;
        }
    }
}
