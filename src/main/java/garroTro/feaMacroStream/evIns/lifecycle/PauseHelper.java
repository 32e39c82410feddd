/*
 * Writes one info log line under its own tag, naming the activity, each time the game activity is
 * initialised, resumed or paused.
 */
package garroTro.feaMacroStream.evIns.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import garroTro.brasaVan.util.log.Logger;

/** Logs when the game activity starts, pauses and resumes. */
public class PauseHelper {
    private static final String TAG = "PauseHelper";

    public static void init(Activity activity, Bundle savedInstanceState) {
        Logger.info(TAG, "init " + activity);
    }

    public static void resume(Activity activity) {
        Logger.info(TAG, "resume " + activity);
    }

    public static void pause(Activity activity) {
        Logger.info(TAG, "pause " + activity);
    }
}
