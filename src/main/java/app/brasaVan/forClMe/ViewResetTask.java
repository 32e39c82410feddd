package app.brasaVan.forClMe;

import app.ads.core.listeners.AdController;

/**
 * 视图重置任务。
 */
final class ViewResetTask implements Runnable {
    @Override
    public void run() {
        for (AdController adController : pointerMemberwisePrim.controllers.values()) {
            adController.resetView();
        }
        CallbackState.active = false;
    }
}
