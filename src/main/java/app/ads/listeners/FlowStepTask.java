package app.ads.listeners;

class FlowStepTask implements Runnable {
    final AdOverlayController controller;

    FlowStepTask(AdOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onPauseAds();
    }
}
