package app.ads.listeners;

class LoadAdTask implements Runnable{
    final AdOverlayController controller;
    LoadAdTask(AdOverlayController controller){
        this.controller = controller;

    }

    @Override
    public void run() {
        controller.onInterstitialLoadStart(controller.getSlotKey());
        controller.loadInterstitial();
    }
}
