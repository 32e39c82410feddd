/*
 * Task that, when run, triggers the given controller's delayed load.
 */
package app.ads.listeners;

class RefreshRunnable implements Runnable {
    final AdController controller;

    RefreshRunnable(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadWithDelay();
    }
}
