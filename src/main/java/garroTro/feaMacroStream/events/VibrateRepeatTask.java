/*
 * Runnable that closes the shared pattern list the same way the scheduled pattern task does, but
 * plays it at once instead of posting it. It cancels any pending scheduled task, builds the long
 * array and the remaining interval, restarts the vibrator with the pattern and records the start
 * time.
 */
package garroTro.feaMacroStream.events;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class VibrateRepeatTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibrateRepeatTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            if (eventProgress.pendingTask != null) {
                eventProgress.handler.removeCallbacks(eventProgress.pendingTask);
            }
            if (eventProgress.patternList != null) {
                if (!eventProgress.patternClosed) {
                    eventProgress.patternList.add(Long.valueOf(eventProgress.firstPause));
                    eventProgress.patternList.add(Long.valueOf(0));
                    eventProgress.patternClosed = true;
                }
                long[] pattern = new long[eventProgress.patternList.size()];
                // intervalMillis becomes the whole pattern length minus the entries before
                // repeatIndex. With a negative index, the subtraction loop does not run.
                eventProgress.intervalMillis = 0;
                for (int i = 0; i < eventProgress.patternList.size(); i++) {
                    pattern[i] = ((Long) eventProgress.patternList.get(i)).longValue();
                    eventProgress.intervalMillis += ((Long) eventProgress.patternList.get(i)).longValue();
                }
                // Leave out the part of the pattern that was already played
                for (int i2 = 0; i2 < eventProgress.repeatIndex; i2++) {
                    eventProgress.intervalMillis -= pattern[i2];
                }
                try {
                    Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringDecryptor.decrypt(""));
                    vibrator.cancel();
                    // Repeat index 0 loops the whole pattern, while -1 plays it once.
                    vibrator.vibrate(pattern, this.repeat ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // The start time is set even when the vibrator call failed with a null pointer.
                eventProgress.startTime = System.currentTimeMillis();
            }
        } catch (Exception e2) {
            Logger.error(eventProgress.TAG, StringDecryptor.decrypt("") + e2.getMessage());
            e2.printStackTrace();
        }
    }
}
