package lorroRia.deviProgramming.chainInstTe;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringDecryptor;
import com.unity3d.player.UnityPlayer;

import garroTro.feaMacroStream.events.PlayerState;
import garroTro.brasaVan.util.log.Logger;

import java.util.Timer;

final class ShowPlayerTask implements Runnable {
    ShowPlayerTask() {
    }

    @Override
    public void run() {
        PlayerState.running = true;
        if (UnityLauncher.activity.splashView != null) {
            UnityLauncher.activity.splashView.setVisibility(View.INVISIBLE);
        }
        if (UnityLauncher.activity.loadingView != null) {
            UnityLauncher.activity.loadingView.setVisibility(View.INVISIBLE);
        }
        if (UnityLauncher.activity.progressView != null) {
            if (UnityLauncher.progressTimer == null) {
                UnityLauncher.progressTimer = new Timer();
            }
            if (UnityLauncher.progressTask == null) {
                UnityLauncher.progressTask = new ProgressPollTask(this);
                Logger.info(UnityLauncher.TAG, StringDecryptor.decrypt("") + UnityLauncher.progressInterval);
                UnityLauncher.progressTimer.schedule(UnityLauncher.progressTask, 0, UnityLauncher.progressInterval);
            }
        }
        if (UnityLauncher.activity.unityPlayer == null || UnityLauncher.activity.unityContainer == null) {
            if (UnityLauncher.activity.unityPlayer == null) {
                Logger.info(UnityLauncher.TAG, StringDecryptor.decrypt(""));
                UnityLauncher.activity.unityPlayer = new UnityPlayer(UnityLauncher.activity, UnityLauncher.activity);
            }
        } else {
            Logger.info(UnityLauncher.TAG, StringDecryptor.decrypt(""));
            UnityLauncher.activity.unityPlayer.requestFocus();
        }
        new Handler().postDelayed(new ContainerHost(this), 1);
    }
}
