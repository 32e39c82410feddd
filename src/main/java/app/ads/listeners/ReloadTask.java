package app.ads.listeners;

/**
 * Runnable that calls showInterstitial on the stored AdController when it runs.
 */
class ReloadTask implements Runnable {
    final AdController manager;

    ReloadTask(AdController adController) {
        this.manager = adController;
    }

    @Override
    public void run() {
        this.manager.showInterstitial();
    }
}
