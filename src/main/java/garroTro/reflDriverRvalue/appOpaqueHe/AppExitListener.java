/*
 * Exit callback that, given a current activity, shuts down the Tracking SDK, reports app run time,
 * tells MobclickAgent the process is ending, then marks the app as backgrounded through comHeap.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;
import android.os.SystemClock;

import com.seltenix.template.StringDecryptor;
import com.umeng.analytics.MobclickAgent;

import garroTro.brasaVan.util.log.Logger;
import garroTro.brasaVan.core.exit.AppExitCallback;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

/**
 * Shuts down the analytics SDKs when the app exits.
 */
final class AppExitListener implements AppExitCallback {
    @Override
    public void onAppExit() {
        Activity activity = ActivityHolder.getActivity();
        // With no activity it returns early, so onEnterBackground is skipped as well.
        if (activity == null) {
            Logger.log(comHeap.TAG, StringDecryptor.decrypt(""));
            return;
        }

        try {
            Logger.logDebug(comHeap.TAG, StringDecryptor.decrypt(""));

            com.reyun.tracking.sdk.Tracking.exitSdk();
            // Run time is elapsed realtime minus comHeap.sessionStartTime; e.g. 70000 minus 10000
            // gives 60000.
            com.reyun.tracking.sdk.Tracking.setAppDuration(SystemClock.elapsedRealtime() - comHeap.sessionStartTime);
            MobclickAgent.onKillProcess(activity);

            Logger.logDebug(comHeap.TAG, StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        comHeap.onEnterBackground();
    }
}
