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
            if (eventProgress.pendingList != null) {
                if (!eventProgress.sessionReady) {
                    eventProgress.pendingList.add(Long.valueOf(eventProgress.lastShownTime));
                    eventProgress.pendingList.add(Long.valueOf(0));
                    eventProgress.sessionReady = true;
                }
                long[] jArr = new long[eventProgress.pendingList.size()];
                eventProgress.intervalMillis = 0;
                for (int i = 0; i < eventProgress.pendingList.size(); i++) {
                    jArr[i] = ((Long) eventProgress.pendingList.get(i)).longValue();
                    eventProgress.intervalMillis += ((Long) eventProgress.pendingList.get(i)).longValue();
                }
                // Leave out the part of the pattern that was already played
                for (int i2 = 0; i2 < eventProgress.orientationState; i2++) {
                    eventProgress.intervalMillis -= jArr[i2];
                }
                if (eventProgress.handler == null) {
                    eventProgress.handler = new Handler();
                }
                if (eventProgress.pendingTask != null) {
                    eventProgress.handler.removeCallbacks(eventProgress.pendingTask);
                }
                eventProgress.pendingTask = new VibratePatternCancelTask(this, jArr);
                eventProgress.handler.postDelayed(eventProgress.pendingTask, this.delay);
            }
        } catch (Exception e) {
            Logger.error(eventProgress.TAG, StringDecryptor.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
