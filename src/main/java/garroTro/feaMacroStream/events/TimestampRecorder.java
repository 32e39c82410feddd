/*
 * Runnable that appends one pause and vibrate pair to the shared vibration pattern list. The list
 * uses the off/on millisecond layout that the pattern tasks later pass to the vibrator.
 */
package garroTro.feaMacroStream.events;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import java.util.ArrayList;

final class TimestampRecorder implements Runnable {
    final int pauseMillis;
    final int vibrateMillis;

    TimestampRecorder(int pauseMillis, int vibrateMillis) {
        this.pauseMillis = pauseMillis;
        this.vibrateMillis = vibrateMillis;
    }

    @Override
    public void run() {
        try {
            long pause = this.pauseMillis;
            long vibrate = this.vibrateMillis;
            if (eventProgress.patternList == null) {
                eventProgress.patternList = new ArrayList<>();
            }
            // Drop the closing pair appended when the pattern was last played
            if (eventProgress.patternClosed) {
                eventProgress.patternList.remove(eventProgress.patternList.size() - 1);
                eventProgress.patternList.remove(eventProgress.patternList.size() - 1);
                eventProgress.patternClosed = false;
            }
            // The first pair stores 0 as its leading pause, so vibration starts at once, and keeps
            // the real pause in firstPause for the play tasks to append at the end. For example,
            // calls with (300,100) and then (200,50) give [0,100,200,50], and playing adds
            // [300,0].
            if (eventProgress.patternList.size() == 0) {
                eventProgress.firstPause = pause;
                eventProgress.patternList.add(0L);
            } else {
                eventProgress.patternList.add(pause);
            }
            eventProgress.patternList.add(vibrate);
        } catch (Exception e) {
            Logger.error(eventProgress.TAG, StringDecryptor.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
