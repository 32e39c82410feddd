/*
 * Runnable that stops vibration. It first unschedules any pending pattern task on the shared
 * handler, then cancels the system vibrator and resets the shared interval to zero.
 */
package garroTro.feaMacroStream.events;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecryptor;

final class CancelVibrationTask implements Runnable {
    final Activity activity;

    CancelVibrationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (eventProgress.pendingTask != null) {
            eventProgress.handler.removeCallbacks(eventProgress.pendingTask);
        }
        try {
            ((Vibrator) this.activity.getSystemService(StringDecryptor.decrypt(""))).cancel();
            eventProgress.intervalMillis = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
