package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import garroTro.brasaVan.core.exit.AnalyticsManager;
import garroTro.brasaVan.util.log.Logger;

/**
 * Tells the exit listeners when the game screen goes away: the game screen ends the app's processes when it is
 * destroyed, so that is the app's exit.
 */
final class ExitWatcher implements Application.ActivityLifecycleCallbacks {
    final Activity gameActivity;

    ExitWatcher(Activity gameActivity) {
        this.gameActivity = gameActivity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == gameActivity) {
            Logger.logInfo(comHeap.TAG, "game screen destroyed: app exit");
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            AnalyticsManager.getInstance().notifyAppExit();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
