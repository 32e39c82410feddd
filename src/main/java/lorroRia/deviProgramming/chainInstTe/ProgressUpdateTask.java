/*
 * One tick of the progress poll, on the UI thread: the progress view stays visible until the player
 * view is shown in the container; then it is hidden and the poll stops.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.view.View;

class ProgressUpdateTask implements Runnable {
    final ProgressPollTask owner;

    ProgressUpdateTask(ProgressPollTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        covLoadBit activity = covLoadBit.instance;
        boolean playerShown = activity.renderView != null
                && activity.renderView.getParent() == activity.container
                && activity.renderView.getVisibility() == View.VISIBLE;
        if (!playerShown) {
            activity.progressView.setVisibility(View.VISIBLE);
            return;
        }
        activity.progressView.setVisibility(View.INVISIBLE);
        if (covLoadBit.progressTask == owner) {
            owner.cancel();
            covLoadBit.progressTimer.cancel();
            covLoadBit.progressTimer = null;
            covLoadBit.progressTask = null;
        }
    }
}
