/*
 * Runnable that logs a message and then calls comHeap.startTracking for the activity it was built
 * with; any exception from that call propagates out of run.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

/**
 * Starts analytics tracking for the given activity.
 */
final class StartTrackingTask implements Runnable {
    final Activity activity;

    StartTrackingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log(comHeap.TAG, StringDecryptor.decrypt(""));
        comHeap.startTracking(activity);
    }
}
