/*
 * Runnable that saves the session time, then reschedules the session timer using the value that
 * save returns.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;

final class ResumeSessionTask implements Runnable {
    final Activity activity;

    ResumeSessionTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long millis = comHeap.saveSessionTime(activity);
        comHeap.scheduleSessionTime(activity, millis);
    }
}
