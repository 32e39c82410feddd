package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.commonsdk.UMConfigure;

import garroTro.brasaVan.core.exit.AppExitCallback;
import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.events.DialogCallback;
import garroTro.feaMacroStream.events.AppSettings;
import garroTro.reflDriverRvalue.DeviceInfo;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The analytics hub: every part of the app reports its events here, and the hub hands each one to the enabled
 * analytics SDKs on the main thread. The game screen starts it; the SDKs are switched on by the app's settings.
 */
public final class comHeap {
    public static final String TAG = "comHeap";

    // Settings (the manifest's <meta-data>) that configure and switch on the SDKs
    static final String KEY_UMENG_APPKEY = "UMENG_APPKEY";
    static final String KEY_UMENG_CHANNEL = "UMENG_CHANNEL";
    static final String KEY_TD_APP_ID = "TD_APP_ID";
    static final String KEY_REYUN_APPKEY = "REYUN_APPKEY";
    static final String KEY_KOCHAVA_APP_GUID = "KOCHAVA_APP_GUID";
    static final String KEY_GA_GAME_KEY = "GAMEANALYTICS_GAME_KEY";
    static final String KEY_GA_SECRET_KEY = "GAMEANALYTICS_SECRET_KEY";
    static final String KEY_APPLOG_APP_ID = "APPLOG_APP_ID";

    /** Event reported on the first launch of an install, and of each new version. */
    static final String EVENT_INSTALL = "app_install";
    // Kept in the app's preferences
    static final String PREF_VERSION_CODE = "analytics_version_code";
    static final String PREF_SESSION_TIME = "analytics_session_time";
    /** The session time is saved at each whole step of this length. */
    static final long SESSION_TIME_STEP = 60000L;

    static boolean reyunEnabled = false;
    static boolean appLogEnabled = false;
    static boolean gameAnalyticsEnabled = false;
    static boolean kochavaEnabled = false;
    static HiAnalyticsInstance hiAnalytics;
    static boolean initialized = false;

    static final Map<String, Long> eventStartTimes = new HashMap<>();
    static long sessionStartTime;
    static Handler sessionHandler;
    static Runnable sessionTimeRunnable;

    static final AppExitCallback appExitListener = new AppExitListener();
    static final DialogCallback exitListener = new ExitDialogHandler();

    private static Activity currentActivity;
    private static boolean firstLaunch;
    private static Handler handler;

    private comHeap() {
    }

    /** Starts the analytics from the game screen; firstLaunch is true on the first launch of the install or version. */
    public static void init(Activity activity, boolean firstLaunch) {
        comHeap.firstLaunch = firstLaunch;
        prepareActivity(activity);
        PrefsManager.put(PREF_VERSION_CODE, versionCode(activity));
        post(new SessionInitTask(activity));
    }

    /** Leaves the marker file by which later launches know the app was launched before. */
    public static void markLaunched(Activity activity) {
        File flagFile = new File(Logger.getFlagFilePath(activity));
        try {
            if (!flagFile.exists() && !flagFile.createNewFile()) {
                Logger.error(TAG, "marker not created: " + flagFile);
            }
        } catch (IOException e) {
            Logger.error(TAG, e.getMessage());
        }
    }

    /** Whether this version of the app differs from the one the analytics last started with. */
    public static boolean isVersionChanged() {
        Context context = Logger.getContext();
        if (context == null) {
            return false;
        }
        long saved = PrefsManager.getPreferences().getLong(PREF_VERSION_CODE, -1L);
        return saved != versionCode(context);
    }

    /** Reports one event, with an optional label. */
    public static void compileImage(String eventId, String label) {
        post(new EventWithLabelTask(currentActivity, eventId, label));
    }

    /** Reports a labelled event. */
    public static void onEvent(String eventId, String label) {
        post(new EventLabelTask(eventId, label, currentActivity));
    }

    /** Reports an event with a value. */
    public static void onEventValue(String eventId, int value) {
        post(new EventValueTask(eventId, value, currentActivity));
    }

    /** Starts a timed event. */
    public static void onEventBegin(String eventId) {
        post(new SimpleEventTask(eventId, currentActivity));
    }

    /** Ends a timed event and reports its duration. */
    public static void onEventEnd(String eventId) {
        post(new EventReportTask(eventId, currentActivity));
    }

    public static void onPageStart(String pageName) {
        post(new PageStartRunnable(pageName, currentActivity));
    }

    public static void onPageEnd(String pageName) {
        post(new PageEndTask(pageName, currentActivity));
    }

    /** The game screen resumed. */
    public static void onResume(Activity activity) {
        prepareActivity(activity);
        post(new ResumeRunnable(activity));
        post(new ResumeSessionTask(activity));
    }

    /** The game screen paused. */
    public static void onPause(Activity activity) {
        post(new AppPauseTask(activity));
        post(new PauseSessionTask(activity));
    }

    /** Tracks the activity an ad was shown over. */
    public static void trackActivity(Activity activity) {
        post(new StartTrackingTask(activity));
    }

    static void prepareActivity(Activity activity) {
        if (activity != null) {
            currentActivity = activity;
        }
    }

    static void preInitAnalytics(Activity activity) {
        prepareActivity(activity);
        UMConfigure.preInit(activity, AppSettings.getSetting(KEY_UMENG_APPKEY, activity), channel(activity));
    }

    static void initAnalytics(Activity activity) {
        UMConfigure.init(activity, AppSettings.getSetting(KEY_UMENG_APPKEY, activity), channel(activity),
                UMConfigure.DEVICE_TYPE_PHONE, null);
        if (AppSettings.debugFlag) {
            TCAgent.init(activity, AppSettings.getSetting(KEY_TD_APP_ID, activity), channel(activity));
        }
    }

    /** Reyun, the tracking SDK of release builds (debug builds report to TalkingData). */
    static void initDefaultAnalytics(Activity activity) {
        String appKey = AppSettings.getSetting(KEY_REYUN_APPKEY, activity);
        reyunEnabled = !TextUtils.isEmpty(appKey);
        if (reyunEnabled) {
            Tracking.initWithKeyAndChannelId(activity.getApplication(), appKey, channel(activity));
        }
        Logger.logInfo(TAG, "reyun " + reyunEnabled);
    }

    static void initTrackers(Activity activity) {
        hiAnalytics = HiAnalytics.getInstance(activity);
    }

    static void initAttribution(Activity activity) {
        String appGuid = AppSettings.getSetting(KEY_KOCHAVA_APP_GUID, activity);
        kochavaEnabled = !TextUtils.isEmpty(appGuid);
        if (kochavaEnabled) {
            Tracker.configure(activity, appGuid);
        }
        Logger.logInfo(TAG, "kochava " + kochavaEnabled);
    }

    static void initEventReporting(Activity activity) {
        String gameKey = AppSettings.getSetting(KEY_GA_GAME_KEY, activity);
        gameAnalyticsEnabled = !TextUtils.isEmpty(gameKey);
        if (gameAnalyticsEnabled) {
            GameAnalytics.initializeWithGameKey(activity, gameKey, AppSettings.getSetting(KEY_GA_SECRET_KEY, activity));
        }
        appLogEnabled = !TextUtils.isEmpty(AppSettings.getSetting(KEY_APPLOG_APP_ID, activity));
        Logger.logInfo(TAG, "gameanalytics " + gameAnalyticsEnabled + ", applog " + appLogEnabled);
    }

    static void initInstallReporting(Activity activity) {
        if (firstLaunch) {
            compileImage(EVENT_INSTALL, null);
        }
    }

    static void initDeviceReporting(Activity activity) {
        DeviceInfo.reportDeviceInfo();
    }

    /** The game screen's end is the app's exit: the exit listeners are told then. */
    static void initExitReporting(Activity activity) {
        activity.getApplication().registerActivityLifecycleCallbacks(new ExitWatcher(activity));
    }

    /** Sets up the session timer that the resume and foreground tasks start. */
    static void finishInit(Activity activity) {
        if (sessionHandler == null) {
            sessionHandler = new Handler(Looper.getMainLooper());
        }
        if (sessionTimeRunnable != null) {
            sessionHandler.removeCallbacks(sessionTimeRunnable);
        }
        sessionTimeRunnable = new ResumeSessionTask(activity);
        Logger.logInfo(TAG, "init done, first launch " + firstLaunch);
    }

    /** Saves how long this session has run and returns it. */
    static long saveSessionTime(Activity activity) {
        long millis = SystemClock.elapsedRealtime() - sessionStartTime;
        PrefsManager.put(PREF_SESSION_TIME, millis);
        return millis;
    }

    /** Runs the session timer again at the next whole step of session time. */
    static void scheduleSessionTime(Activity activity, long millis) {
        if (sessionHandler == null || sessionTimeRunnable == null) {
            return;
        }
        sessionHandler.removeCallbacks(sessionTimeRunnable);
        sessionHandler.postDelayed(sessionTimeRunnable, SESSION_TIME_STEP - millis % SESSION_TIME_STEP);
    }

    static void startTracking(Activity activity) {
        prepareActivity(activity);
        scheduleSessionTime(activity, saveSessionTime(activity));
    }

    static void onEnterForeground() {
        post(new ResumeSessionTask(currentActivity));
    }

    static void onEnterBackground() {
        post(new PauseSessionTask(currentActivity));
        post(new FlushLogTask());
    }

    private static String channel(Context context) {
        return AppSettings.getSetting(KEY_UMENG_CHANNEL, context);
    }

    @SuppressWarnings("deprecation")
    private static long versionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error(TAG, e.getMessage());
            return 0L;
        }
    }

    private static void post(Runnable task) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(task);
    }
}
