/*
 * Timer task that, on each tick while eventProgress.running is set, posts a ProgressUpdateTask to
 * covLoadBit.instance's UI thread.
 */
package lorroRia.deviProgramming.chainInstTe;

import garroTro.feaMacroStream.events.eventProgress;

import java.util.TimerTask;

class ProgressPollTask extends TimerTask {
    final ShowPlayerTask owner;

    ProgressPollTask(ShowPlayerTask task) {
        owner = task;
    }

    @Override
    public void run() {
        if (eventProgress.running) {
            covLoadBit.instance.runOnUiThread(new ProgressUpdateTask(this));
        }
    }
}
