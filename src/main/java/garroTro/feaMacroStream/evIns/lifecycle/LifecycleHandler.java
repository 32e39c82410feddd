/*
 * Writes one info log line when the game activity is created or destroyed. A creation is marked
 * restored when a saved state bundle came with it.
 */
package garroTro.feaMacroStream.evIns.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import garroTro.brasaVan.util.log.Logger;

/** Logs the game activity's creation and destruction. */
public class LifecycleHandler {
    private static final String TAG = "LifecycleHandler";

    public static void init(Activity activity, Bundle savedInstanceState) {
        Logger.info(TAG, "created " + activity + (savedInstanceState != null ? " (restored)" : ""));
    }

    public static void onActivityDestroyed(Activity activity) {
        Logger.info(TAG, "destroyed " + activity);
    }
}
