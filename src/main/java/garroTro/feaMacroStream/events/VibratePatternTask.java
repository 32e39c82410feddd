/*
 * Runnable that closes the shared pattern list, computes its remaining length and schedules a
 * VibratePatternCancelTask on the shared handler after the stored delay. That task then restarts
 * or stops the pattern. Only one pending task is kept, because any earlier one is removed before
 * the new one is posted.
 */
package garroTro.feaMacroStream.events;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class VibratePatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delay;

    VibratePatternTask(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }

    @Override
    public void run() {
        try {
            if (eventProgress.pendingTask != null) {
                eventProgress.handler.removeCallbacks(eventProgress.pendingTask);
            }
            if (eventProgress.patternList != null) {
                // Closing appends the saved first pause and a zero vibration once. The flag stops
                // a second run from adding the pair again and lets the recorder strip the pair
                // before new pairs arrive.
                if (!eventProgress.patternClosed) {
                    eventProgress.patternList.add(Long.valueOf(eventProgress.firstPause));
                    eventProgress.patternList.add(Long.valueOf(0));
                    eventProgress.patternClosed = true;
                }
                long[] pattern = new long[eventProgress.patternList.size()];
                eventProgress.intervalMillis = 0;
                for (int i = 0; i < eventProgress.patternList.size(); i++) {
                    pattern[i] = ((Long) eventProgress.patternList.get(i)).longValue();
                    // For example, the pattern [0,100,200,50,300,0] sums to 650 ms.
                    eventProgress.intervalMillis += ((Long) eventProgress.patternList.get(i)).longValue();
                }
                // Leave out the part of the pattern that was already played
                for (int i2 = 0; i2 < eventProgress.repeatIndex; i2++) {
                    // With repeatIndex 2, the first two entries (0 and 100) are subtracted,
                    // leaving 550.
                    eventProgress.intervalMillis -= pattern[i2];
                }
                // The handler is created on first use here, bound to the looper of the thread this
                // task runs on.
                if (eventProgress.handler == null) {
                    eventProgress.handler = new Handler();
                }
                if (eventProgress.pendingTask != null) {
                    eventProgress.handler.removeCallbacks(eventProgress.pendingTask);
                }
                eventProgress.pendingTask = new VibratePatternCancelTask(this, pattern);
                eventProgress.handler.postDelayed(eventProgress.pendingTask, this.delay);
            }
        } catch (Exception e) {
            Logger.error(eventProgress.TAG, StringDecryptor.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
