package app.ads.listeners;

class ResetAdTask implements Runnable{
    final AdOverlayController controller;
    ResetAdTask(AdOverlayController controller){
        this.controller = controller;

    }

    @Override
    public void run() {
        controller.resetSlot(controller.getSlotKey());
        controller.resetAd();
    }
}
