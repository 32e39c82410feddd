/*
 * Runnable whose run only calls showReward on the AdController given at construction.
 */
package app.ads.listeners;

class FlowStartTask implements Runnable {
    final AdController controller;

    FlowStartTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.showReward();
    }
}
