/*
 * Delayed task that restarts a built pattern. It cancels any current vibration; when repeatIndex
 * is not -1 it plays the pattern again, looping from index 0 if the owning task asked to repeat,
 * and records the start time.
 */
package garroTro.feaMacroStream.events;

import android.os.Vibrator;

import com.seltenix.template.StringDecryptor;

class VibratePatternCancelTask implements Runnable {
    final VibratePatternTask vibrateTask;
    final long[] pattern;

    VibratePatternCancelTask(VibratePatternTask vibrateTask, long[] pattern) {
        this.vibrateTask = vibrateTask;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) this.vibrateTask.activity.getSystemService(StringDecryptor.decrypt(""));
            vibrator.cancel();
            if (eventProgress.repeatIndex != -1) {
                vibrator.vibrate(this.pattern, this.vibrateTask.repeat ? 0 : -1);
                eventProgress.startTime = System.currentTimeMillis();
                return;
            }
            // With repeatIndex -1, vibration simply stays stopped and the remaining interval is
            // cleared.
            eventProgress.intervalMillis = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
