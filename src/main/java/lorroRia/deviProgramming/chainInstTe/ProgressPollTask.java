package lorroRia.deviProgramming.chainInstTe;

import garroTro.feaMacroStream.events.PlayerState;

import java.util.TimerTask;

class ProgressPollTask extends TimerTask {
    final ShowPlayerTask owner;

    ProgressPollTask(ShowPlayerTask task) {
        owner = task;
    }

    @Override
    public void run() {
        if (PlayerState.running) {
            UnityLauncher.activity.runOnMainThread(new ProgressUpdateTask(this));
        }
    }
}
