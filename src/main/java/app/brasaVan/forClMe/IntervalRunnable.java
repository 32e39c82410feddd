package app.brasaVan.forClMe;

import app.ads.mediation.listeners.AdController;

final class IntervalRunnable implements Runnable {
    final int seconds;

    IntervalRunnable(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        smartIf.cooldownMs = (long) (seconds * 1000);
        if (smartIf.cooldownMs >= 290 && !AdController.interstitialShown) {
            AdController.interstitialShownTime = System.currentTimeMillis();
            AdController.interstitialShown = true;
        }
    }
}
