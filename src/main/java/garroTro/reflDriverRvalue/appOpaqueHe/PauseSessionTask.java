/*
 * Runnable that, once the session handler and its timer runnable both exist in comHeap, saves the
 * session time for the activity and cancels pending timer callbacks.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

/**
 * Saves the session time and stops the session timer.
 */
final class PauseSessionTask implements Runnable {
    final Activity activity;

    PauseSessionTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log(comHeap.TAG, StringDecryptor.decrypt(""));
        // If either one is null, nothing is saved or cancelled.
        if (comHeap.sessionHandler != null && comHeap.sessionTimeRunnable != null) {
            comHeap.saveSessionTime(activity);
            comHeap.sessionHandler.removeCallbacks(comHeap.sessionTimeRunnable);
        }
    }
}
