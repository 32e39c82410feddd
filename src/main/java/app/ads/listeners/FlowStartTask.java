package app.ads.listeners;

class FlowStartTask implements Runnable {
    final AdOverlayController controller;

    FlowStartTask(AdOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.showReward();
    }
}
