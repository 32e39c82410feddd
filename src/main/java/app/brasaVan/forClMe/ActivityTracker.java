package app.brasaVan.forClMe;

import android.app.Activity;

import garroTro.brasaVan.forClMe.overlay.FloatViewManager;
import garroTro.brasaVan.forClMe.overlay.StartupController;
import garroTro.brasaVan.implementationFil.HostActivity;
import garroTro.brasaVan.util.log.Logger;

/**
 * The game screen's lifecycle as the placement layer sees it: keeps the screen in the registry, loads the
 * controllers, starts the interstitials and the reward ads, hands the screen to the splash handler and runs the
 * layer's lifecycle hooks.
 */
public class ActivityTracker {
    private static final String TAG = ActivityTracker.class.getName();
    static Activity activity;
    /** The reward ads of the game screen. */
    public static final StartupController reward = new StartupController();

    public static void init(Activity host) {
        Logger.info(TAG, "init " + host);
        update(host);
        pointerMemberwisePrim.loadControllers(pointerMemberwisePrim.appContext);
        PopupHost.manager = new FloatViewManager();
        pointerMemberwisePrim.post(new InitTask());
        reward.scheduleStart(host);
    }

    /** The screen now in front. */
    public static void update(Activity host) {
        activity = host;
        pointerMemberwisePrim.hostActivity = (HostActivity) host;
        pointerMemberwisePrim.appContext = host.getApplicationContext();
        AppRestarter.getInstance().setActivity(host);
    }

    public static void onStart() {
        Logger.info(TAG, "start " + activity);
        AppRestarter.getInstance().onStart(activity);
        reward.logStart();
    }

    public static void onResume() {
        Logger.info(TAG, "resume " + activity);
        AppRestarter.getInstance().onResume(activity);
        BannerController.refresh();
        intInPr.onActivated();
        PopupHost.manager.resume(activity);
    }

    public static void onPause() {
        Logger.info(TAG, "pause " + activity);
        reward.logPause();
    }

    public static void onStop() {
        Logger.info(TAG, "stop " + activity);
        reward.logStop();
    }

    public static void onDestroy() {
        Logger.info(TAG, "destroy " + activity);
        AppRestarter.getInstance().onDestroy();
        reward.releaseItems();
    }
}
