/*
 * Runnable that reports a show load start for the controller's slot key, then calls
 * loadInterstitial.
 */
package app.ads.listeners;

class ResetAdTask implements Runnable{
    final AdController controller;
    ResetAdTask(AdController controller){
        this.controller = controller;

    }

    @Override
    public void run() {
        controller.onShowLoadStart(controller.getSlotKey());
        controller.loadInterstitial();
    }
}
