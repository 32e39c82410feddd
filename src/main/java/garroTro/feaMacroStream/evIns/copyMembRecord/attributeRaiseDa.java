/*
 * Keeps the activity's requested orientation and a cached screen size in static state that
 * OrientationUpdater and the sensor path also use. init restores the override flags, caches the
 * display size, applies the starting orientation and builds the accelerometer listener. It must
 * therefore run before resume and pause, which register and unregister that listener. The target
 * orientation comes from isFixedOrientation: a manual choice from ideEntSetter, restoreState or
 * the saved bundle wins, and otherwise the manifest orientation is used. Landscape requests use
 * the last saved display rotation to choose normal or reverse landscape.
 */
package garroTro.feaMacroStream.evIns.copyMembRecord;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.eventProgress;
import garroTro.brasaVan.util.log.Logger;

public class attributeRaiseDa {

    static final String TAG = attributeRaiseDa.class.getSimpleName();
    /**
     * When true, forcedLandscape decides the orientation instead of the manifest value.
     */
    static boolean manualOverride;
    static boolean forcedLandscape;

    /**
     * The display rotation saved while landscape was requested; it is 0 (Surface.ROTATION_0) until
     * first saved, so the first landscape request gives normal landscape.
     */
    static int rotation;
    /**
     * Null until init runs; OrientationUpdater checks for null before using it.
     */
    static OrientationSensorListener sensorListener;
    /**
     * Set to true by the first ideEntSetter call and never reset in this class.
     */
    public static boolean initialized;
    private static SensorManager sensorManager;
    private static Sensor sensor;
    /**
     * Cached size in pixels; updateScreenSize may swap it so that it matches the expected
     * orientation.
     */
    private static int screenWidth;
    private static int screenHeight;

    public static void init(Activity activity, Bundle savedInstanceState) {
        // A null bundle keeps the current static flag values.
        if (savedInstanceState != null) {
            manualOverride = savedInstanceState
                    .getBoolean(StringDecryptor.decrypt(""));
            forcedLandscape = savedInstanceState
                    .getBoolean(StringDecryptor.decrypt(""));
            Logger.info(TAG, StringDecryptor.decrypt("")
                    + manualOverride);
            Logger.info(TAG, StringDecryptor.decrypt("")
                    + forcedLandscape);
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        // Read after the flags are restored, so a saved manual override takes effect at once.
        boolean fixedOrientation = isFixedOrientation();

        applyOrientation(fixedOrientation);
        OrientationHandler orientationHandler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringDecryptor.decrypt(""));
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new OrientationSensorListener(orientationHandler);
        // Starts the listener's mode in step with the orientation just applied.
        sensorListener.setLandscapeMode(fixedOrientation);
    }

    public static void resume(Activity activity) {

        // init must have run first; sensorManager and sensorListener are null until then.
        sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void pause(Activity activity) {
        Logger.debug(TAG, StringDecryptor.decrypt(""));


        // The rotation is saved only while landscape is requested, so a later
        // applyOrientation(true) picks the same landscape side.
        if (isLandscapeOrientation(activity.getRequestedOrientation())) {
            rotation = ((WindowManager) activity
                    .getSystemService(StringDecryptor.decrypt("")))
                    .getDefaultDisplay().getRotation();
            Logger.debug(TAG, StringDecryptor.decrypt("") + rotation);
        }


        sensorManager.unregisterListener(sensorListener);
    }

    public static void ideEntSetter(boolean landScape) {
        initialized = true;
        Logger.info(TAG, StringDecryptor.decrypt("") + landScape);

        // With no activity available, only initialized is set and the requested orientation is
        // dropped.
        Activity activity = eventProgress.getActivity();

        if (activity == null)
            return;

        // runOnUiThread runs the updater at once if already on the UI thread and queues it
        // otherwise.
        activity.runOnUiThread(new OrientationUpdater(landScape, activity));
    }


    public static boolean isFixedOrientation() {

        Activity activity = eventProgress.getActivity();

        // Without an activity the answer is portrait (false).
        if (activity == null)
            return false;

        if (manualOverride) {


            return forcedLandscape;

        } else {

            boolean landscape = false;

            try {

                // Reads the screenOrientation declared for this activity; unspecified or sensor
                // values count as not landscape.
                ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);

                int screenOrientation = info.screenOrientation;

                landscape = isLandscapeOrientation(screenOrientation);


            } catch (PackageManager.NameNotFoundException e) {
                // If the lookup fails, the method falls back to portrait.
                Logger.debug(TAG, StringDecryptor.decrypt("") + e.getMessage());
            }

            return landscape;
        }
    }

    /**
     * Sets the override flags without reapplying the orientation; the next isFixedOrientation call
     * uses them.
     */
    public static void restoreState(boolean manualOverride, boolean forcedLandscape) {
        attributeRaiseDa.manualOverride = manualOverride;
        attributeRaiseDa.forcedLandscape = forcedLandscape;
        Logger.debug(TAG, StringDecryptor.decrypt("")
                + attributeRaiseDa.manualOverride);
        Logger.debug(TAG, StringDecryptor.decrypt("")
                + attributeRaiseDa.forcedLandscape);
    }

    public static void updateScreenSize(int width, int height) {


        boolean fixedOrientation = isFixedOrientation();

        // Example: fixed landscape with width 1080 and height 1920 gives false != true, so the
        // stored values become 1920 x 1080.
        boolean widthAtLeastHeight = width >= height;

        // make the stored size match the expected orientation
        if (fixedOrientation != widthAtLeastHeight) {

            int ogWidth = width;
            int ogHeight = height;

            width = ogHeight;
            height = ogWidth;

        }

        // The orientation is reapplied only when the stored size's shape disagrees with the
        // orientation currently requested.
        boolean isLandscape = isLandscapeOrientation(eventProgress.getActivity().getRequestedOrientation());
        Logger.info(TAG, StringDecryptor.decrypt("") + isLandscape);

        screenWidth = width;
        screenHeight = height;

        Logger.info(TAG, StringDecryptor.decrypt("") + screenWidth
                + StringDecryptor.decrypt("") + screenHeight);

        boolean widthGreaterThanHeight = screenWidth >= screenHeight;

        if (widthGreaterThanHeight != isLandscape) {

            applyOrientation(fixedOrientation);

        }

    }


    public static void applyOrientation(boolean landScape) {


        Activity activity = eventProgress.getActivity();


        Logger.info(TAG, StringDecryptor.decrypt("") + rotation);
        Logger.info(TAG, StringDecryptor.decrypt("") + landScape);

        // Portrait unless landscape is requested.
        int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        if (landScape) {
            int rotation = attributeRaiseDa.rotation;


            // Rotation 0 or 90 gives landscape, and rotation 180 or 270 gives reverse landscape.
            requestedOrientation = rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        }


        activity.setRequestedOrientation(requestedOrientation);
        Logger.info(TAG, StringDecryptor.decrypt("") + landScape);


    }


    /**
     * The value comes from init or updateScreenSize, and is 0 before either has run.
     */
    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Landscape, sensor landscape, reverse landscape and user landscape count as landscape. Every
     * other value, including the portrait variants, sensor and unspecified, gives false.
     */
    public static boolean isLandscapeOrientation(int screenOrientation) {
        boolean landscape = false;

        switch (screenOrientation) {


            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                landscape = true;
                return landscape;

            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
                return landscape;

        }

        return landscape;
    }

}
