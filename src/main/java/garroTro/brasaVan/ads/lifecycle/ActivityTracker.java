/*
 * Ends an ad's show after a delay: finishAfterDelay logs the controller's slot key and passes a
 * FinishShowTask to pointerMemberwisePrim.postDelayed, and that task then picks how the controller
 * finishes.
 */
package garroTro.brasaVan.ads.lifecycle;

import app.ads.listeners.AdController;
import app.brasaVan.forClMe.pointerMemberwisePrim;

import garroTro.brasaVan.util.log.Logger;

/** Ends a finished full-screen or overlay ad's show after a short delay. */
public class ActivityTracker {
    private static final String TAG = ActivityTracker.class.getName();
    /**
     * In milliseconds, so the delay passed for the task is one second.
     */
    private static final long FINISH_DELAY_MS = 1000;
    /**
     * Created when the class loads; getInstance returns this one object every time.
     */
    private static final ActivityTracker instance = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void finishAfterDelay(AdController controller, boolean fullscreen) {
        Logger.debug(TAG, controller.getSlotKey() + " finish fullscreen " + fullscreen);
        pointerMemberwisePrim.postDelayed(new FinishShowTask(controller, fullscreen), FINISH_DELAY_MS);
    }
}
