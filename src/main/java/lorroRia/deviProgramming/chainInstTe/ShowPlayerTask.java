/*
 * Moves covLoadBit from its loading screen to the UnityPlayer. It sets eventProgress.running,
 * hides the splash and loading views, starts a repeating progress poll when a progress view
 * exists, and creates or focuses the render view. The Timer and ProgressPollTask are kept in
 * static fields of covLoadBit and are created only when null, so later runs reuse them instead of
 * scheduling a second poll. The remaining container work goes to ContainerHost through a Handler.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringDecryptor;
import com.unity3d.player.UnityPlayer;

import garroTro.feaMacroStream.events.eventProgress;
import garroTro.brasaVan.util.log.Logger;

import java.util.Timer;

final class ShowPlayerTask implements Runnable {
    ShowPlayerTask() {
    }

    @Override
    public void run() {
        // The flag is set first because ProgressPollTask checks it, and the poll is scheduled with
        // delay 0, so the first tick already posts an update.
        eventProgress.running = true;
        if (covLoadBit.instance.splashView != null) {
            covLoadBit.instance.splashView.setVisibility(View.INVISIBLE);
        }
        if (covLoadBit.instance.loadingView != null) {
            covLoadBit.instance.loadingView.setVisibility(View.INVISIBLE);
        }
        if (covLoadBit.instance.progressView != null) {
            if (covLoadBit.progressTimer == null) {
                covLoadBit.progressTimer = new Timer();
            }
            if (covLoadBit.progressTask == null) {
                covLoadBit.progressTask = new ProgressPollTask(this);
                Logger.info(covLoadBit.TAG, StringDecryptor.decrypt("") + covLoadBit.progressInterval);
                covLoadBit.progressTimer.schedule(covLoadBit.progressTask, 0, covLoadBit.progressInterval);
            }
        }
        // A UnityPlayer is created only when none exists; when both the render view and the
        // container exist, the view gets focus instead; a render view without a container gets
        // neither.
        if (covLoadBit.instance.renderView == null || covLoadBit.instance.container == null) {
            if (covLoadBit.instance.renderView == null) {
                Logger.info(covLoadBit.TAG, StringDecryptor.decrypt(""));
                covLoadBit.instance.renderView = new UnityPlayer(covLoadBit.instance, covLoadBit.instance);
            }
        } else {
            Logger.info(covLoadBit.TAG, StringDecryptor.decrypt(""));
            covLoadBit.instance.renderView.requestFocus();
        }
        // new Handler() binds to the calling thread's Looper, so this needs a thread that has one;
        // the 1 ms delay runs ContainerHost after the current message.
        new Handler().postDelayed(new ContainerHost(this), 1);
    }
}
