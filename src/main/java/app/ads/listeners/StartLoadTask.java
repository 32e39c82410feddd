package app.ads.listeners;

class StartLoadTask implements Runnable {
    final AdOverlayController controller;

    StartLoadTask(AdOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadBannerWithActivity(controller.activity);
    }
}
