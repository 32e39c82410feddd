package app.ads.listeners;

class ReloadTask2 implements Runnable {
    final AdOverlayController controller;

    ReloadTask2(AdOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onBannerLoadStart(controller.getSlotKey());
        controller.loadInterstitial();
    }
}
