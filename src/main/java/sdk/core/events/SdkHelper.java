package sdk.core.events;

import android.app.Activity;

import garroTro.brasaVan.util.log.Logger;

/**
 * Keeps or lets go of the screen that asked to leave: unbinding leaves the app, binding keeps the screen
 * (the platform showed no exit screen of its own).
 */
public final class SdkHelper {
    private static final String TAG = "SdkHelper";
    private static Activity boundActivity;

    private SdkHelper() {
    }

    public static void bindActivity(Activity activity) {
        boundActivity = activity;
        Logger.info(TAG, "bound " + activity.getClass().getSimpleName());
    }

    public static void unbindActivity(Activity activity) {
        if (boundActivity == activity) {
            boundActivity = null;
        }
        Logger.info(TAG, "leaving from " + activity.getClass().getSimpleName());
        activity.finishAffinity();
    }
}
