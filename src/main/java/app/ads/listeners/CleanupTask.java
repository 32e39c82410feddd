/*
 * Runnable whose run calls showBannerWithDelay on the AdController given at construction.
 */
package app.ads.listeners;

class CleanupTask implements Runnable{
    final AdController controller;
    CleanupTask(AdController controller){
        this.controller = controller;

    }

    @Override
    public void run() {
        controller.showBannerWithDelay();
    }
}
