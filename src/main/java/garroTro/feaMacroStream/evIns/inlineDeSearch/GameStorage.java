/*
 * Keeps the last activity and storage path given to setStoragePath in static fields and writes
 * both into the log line for each activity result. Before any set, the path is empty and the
 * activity is null.
 */
package garroTro.feaMacroStream.evIns.inlineDeSearch;

import android.app.Activity;
import android.content.Intent;

import garroTro.brasaVan.util.log.Logger;

/** Keeps the game's storage directory and logs the results the game activity receives. */
public class GameStorage {
    private static final String TAG = "GameStorage";
    private static Activity activity;
    private static String storagePath = "";

    public static void setStoragePath(Activity a, String path) {
        activity = a;
        storagePath = path;
        Logger.debug(TAG, "storage path " + storagePath);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.debug(TAG, "result " + requestCode + " " + resultCode + " " + data
                + " for " + activity + " (" + storagePath + ")");
    }
}
