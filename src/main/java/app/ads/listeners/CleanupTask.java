package app.ads.listeners;

class CleanupTask implements Runnable{
    final AdOverlayController controller;
    CleanupTask(AdOverlayController controller){
        this.controller = controller;

    }

    @Override
    public void run() {
        controller.showBannerWithDelay();
    }
}
