package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.analytics.HiAnalyticsInstance;

/**
 * The analytics hub: every part of the app reports its events here, and the hub hands each one to the enabled
 * analytics SDKs on the main thread.
 */
public final class comHeap {
    public static final String TAG = "comHeap";

    static boolean reyunEnabled = false;
    static boolean appLogEnabled = false;
    static boolean gameAnalyticsEnabled = false;
    static boolean kochavaEnabled = false;
    static HiAnalyticsInstance bundleTracker;

    private static Activity currentActivity;
    private static Handler handler;

    private comHeap() {
    }

    /** Reports one event, with an optional label. */
    public static void compileImage(String eventId, String label) {
        post(new EventWithLabelTask(currentActivity, eventId, label));
    }

    static void prepareActivity(Activity activity) {
        if (activity != null) {
            currentActivity = activity;
        }
    }

    private static void post(Runnable task) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(task);
    }
}
