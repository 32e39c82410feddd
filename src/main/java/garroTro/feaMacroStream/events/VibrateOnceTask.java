/*
 * Runnable that makes the device vibrate once for the stored number of milliseconds, using the
 * vibrator service looked up through the activity. A missing service only prints a stack trace.
 */
package garroTro.feaMacroStream.events;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecryptor;

final class VibrateOnceTask implements Runnable {
    final Activity activity;
    final long duration;

    VibrateOnceTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            ((Vibrator) this.activity.getSystemService(StringDecryptor.decrypt(""))).vibrate(this.duration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
