/*
 * Runnable that reports an interstitial load start for the controller's slot key, then calls
 * loadBanner.
 */
package app.ads.listeners;

class LoadAdTask implements Runnable{
    final AdController controller;
    LoadAdTask(AdController controller){
        this.controller = controller;

    }

    @Override
    public void run() {
        controller.onInterstitialLoadStart(controller.getSlotKey());
        controller.loadBanner();
    }
}
