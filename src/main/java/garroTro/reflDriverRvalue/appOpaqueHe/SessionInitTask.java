/*
 * Runnable that reads the session length setting, stamps the session start time, then runs
 * comHeap's analytics set-up steps in a fixed order. It also registers comHeap.appExitListener
 * with AnalyticsManager and comHeap.exitListener with AppSettings, and finally attaches a
 * ForegroundObserver to the process lifecycle.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecryptor;
import com.umeng.analytics.MobclickAgent;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.brasaVan.util.log.Logger;
import garroTro.brasaVan.core.exit.AnalyticsManager;

/**
 * Initializes the analytics session and registers the exit and lifecycle listeners.
 */
final class SessionInitTask implements Runnable {
    final Activity activity;

    SessionInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The length stays 60000 when the setting is absent or not an integer, because
        // Integer.valueOf then throws and the catch keeps the default; e.g. "30000" gives 30000,
        // while "abc" leaves 60000.
        int sessionTime = 60000;
        try {
            sessionTime = Integer.valueOf(AppSettings.getSetting(StringDecryptor.decrypt("")));
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.log(comHeap.TAG, ex.getMessage());
        }
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + sessionTime);
        // AppExitListener later subtracts this stamp from elapsedRealtime to get the app's run
        // time.
        comHeap.sessionStartTime = SystemClock.elapsedRealtime();
        comHeap.preInitAnalytics(activity);
        comHeap.initAnalytics(activity);
        MobclickAgent.setSessionContinueMillis(sessionTime);
        // Default analytics start only when debugFlag is off, the opposite of the TCAgent calls in
        // the event tasks.
        if (!AppSettings.debugFlag) comHeap.initDefaultAnalytics(activity);
        comHeap.initTrackers(activity);
        comHeap.initAttribution(activity);
        comHeap.initEventReporting(activity);
        comHeap.initInstallReporting(activity);
        comHeap.initDeviceReporting(activity);
        AnalyticsManager.getInstance().addAppExitListener(comHeap.appExitListener);
        new AppSettings().setProgressListener(comHeap.exitListener);
        comHeap.initExitReporting(activity);
        comHeap.finishInit(activity);

        // Register a process-level lifecycle observer for foreground/background transitions
        androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }}
