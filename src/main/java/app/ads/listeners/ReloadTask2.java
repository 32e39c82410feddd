/*
 * Runnable that first reports a banner load start for the current slot key, then loads the second
 * interstitial with the controller's activity.
 */
package app.ads.listeners;

class ReloadTask2 implements Runnable {
    final AdController controller;

    ReloadTask2(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onBannerLoadStart(controller.getSlotKey());
        controller.loadSecondInterstitial(controller.activity);
    }
}
