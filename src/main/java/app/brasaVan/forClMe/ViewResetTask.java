/*
 * Hides the ad view of every controller, then clears CallbackState.active, the flag that
 * AdShowTask sets at the start of each run.
 */
package app.brasaVan.forClMe;

import app.ads.listeners.AdController;

/**
 * 视图重置任务。
 */
final class ViewResetTask implements Runnable {
    @Override
    public void run() {
        for (AdController adController : pointerMemberwisePrim.controllers.values()) {
            adController.hideAdView();
        }
        CallbackState.active = false;
    }
}
