/*
 * Runnable that starts a banner load through the controller, passing the controller's own activity
 * field.
 */
package app.ads.listeners;

class StartLoadTask implements Runnable {
    final AdController controller;

    StartLoadTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadBannerWithActivity(controller.activity);
    }
}
