/*
 * Runnable whose run only calls onPauseAds on the AdController given at construction.
 */
package app.ads.listeners;

class FlowStepTask implements Runnable {
    final AdController controller;

    FlowStepTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onPauseAds();
    }
}
