/*
 * Bridges one host Activity to storage, vibration, dialog, sharing and splash-screen helpers,
 * keeping all its state in static fields. init stores the activity and starts the lifecycle
 * helpers, and most other calls first check that activity and then hand a task object to its UI
 * thread, or to the dispatcher for messages. initFilesDir chooses a storage directory by API
 * level, and scIconOrdinary lists a directory or an assets folder as one joined string. The
 * vibration calls share repeatIndex, startTime and intervalMillis to line patterns up on an
 * interval grid. showSplash marks a splash as pending, and one of the two splash builders consumes
 * that flag to add a background plus an image or text to a FrameLayout.
 */
package garroTro.feaMacroStream.events;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.copyMembRecord.attributeRaiseDa;
import garroTro.feaMacroStream.evIns.inlineDeSearch.GameStorage;
import garroTro.feaMacroStream.evIns.stlOperandBen.liteOper;
import garroTro.feaMacroStream.evIns.logging.ProcessLogger;
import garroTro.feaMacroStream.evIns.lifecycle.LifecycleHandler;
import garroTro.feaMacroStream.evIns.lifecycle.PauseHelper;
import garroTro.brasaVan.util.log.Logger;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state, so it serves a single current Activity at a time, set by init.
 */
public class eventProgress {
    /**
     * opaqPrin passes this as the length when its argument is 0, and LONG_DURATION for any other
     * value.
     */
    private static final int SHORT_DURATION = 15;
    private static final int LONG_DURATION = 200;

    /**
     * Used in milliseconds as the AlphaAnimation length of the image splash, and as the fallback
     * length of the text splash when readDurationSetting finds no stored value.
     */
    private static int splashDuration = 4000; // Splash Screen Duration
    private static int textDuration = 1500;

    /**
     * Both branches of showSplash require this flag; when it is false nothing is shown, though
     * splashPending is still set.
     */
    private static boolean splashEnabled = true;

    /**
     * These views are created by showSplash, set to null by the builders when no splash is added,
     * and removeSplashView nulls splashBackground after removing it.
     */
    protected static ImageView splashImage;
    protected static ImageView splashBackground;
    protected static TextView splashText;

    static Handler handler;
    static Runnable pendingTask;
    /**
     * Reset to null by integrateOp, together with firstPause and patternClosed.
     */
    static ArrayList patternList;
    /**
     * -1 means no repeating pattern and 0 means a repeat is active; precedencePolymorphism reads
     * it before overwriting it.
     */
    static int repeatIndex = -1;

    static boolean patternClosed = false;

    // File path
    private static String filesDirPath = "";
    /**
     * Null until init runs, so every method that checks getActivity returns early or reports false
     * before then.
     */
    private static Activity currentActivity;
    /**
     * Built in init as the file separator followed by the package name from AppSettings.
     */
    public static String pathSuffix = "";

    public static volatile boolean running = false;

    /**
     * When this is null, post drops the runnable without any error, so messages sent before
     * setDispatcher are lost.
     */
    private static RunnablePoster dispatcher;

    public static void setDispatcher(RunnablePoster d) {
        dispatcher = d;
    }

    public static void post(Runnable r) {
        if (dispatcher != null) {
            dispatcher.post(r);
        }
    }

    /**
     * Set by showSplash and cleared by whichever builder adds views, so one showSplash call adds
     * its splash at most once.
     */
    protected static boolean splashPending = false;
    static final String TAG = "eventProgress";

    static long firstPause = 0;
    /**
     * startTime and intervalMillis are read by precedencePolymorphism to compute the delay to the
     * next interval boundary.
     */
    static long startTime;
    static long intervalMillis;

    /**
     * Starts with the internal files directory, then builds a per-package path and switches to it
     * only if that directory exists or can be created; if mkdirs fails, filesDirPath keeps the
     * internal path and GameStorage is not told about it.
     */
    public static void initFilesDir(Activity activity) {
        filesDirPath = activity.getFilesDir().getAbsolutePath();
        Logger.logDebug(TAG, StringDecryptor.decrypt("") + filesDirPath);
        Logger.logDebug(TAG, StringDecryptor.decrypt("") + filesDirPath);
        ApplicationInfo aInfo = activity.getApplicationInfo();
        String externalStorage = "";
        // Up to Android 10 the shared external storage root is used when available, with the
        // internal files directory as the fallback; newer versions use the app-specific external
        // files directory.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (Logger.isExternalStorageAvailable()) {
                Logger.logDebug(TAG, StringDecryptor.decrypt(""));

                externalStorage = Environment.getExternalStorageDirectory().getPath()
                        + StringDecryptor.decrypt("")
                        + aInfo.packageName
                ;
                Logger.logDebug(TAG, StringDecryptor.decrypt("") + externalStorage);
            } else {
                Logger.logDebug(TAG, StringDecryptor.decrypt(""));

                externalStorage = activity.getFilesDir().getPath()
                        + StringDecryptor.decrypt("")
                        + aInfo.packageName;
                Logger.logDebug(TAG, StringDecryptor.decrypt("") + externalStorage);
            }
        } else {
            externalStorage = activity.getExternalFilesDir(null).getAbsolutePath()
                    + StringDecryptor.decrypt("")
                    + aInfo.packageName;
        }
        File fileSave = new File(externalStorage);
        // The short-circuit means mkdirs is attempted only when the directory is missing.
        if (fileSave.exists() || fileSave.mkdirs()) {
            filesDirPath = externalStorage;
            GameStorage.setStoragePath(activity,externalStorage);
        }
    }

    /**
     * Returns an empty string until initFilesDir has run.
     */
    public static String dialCons() {
        return filesDirPath;
    }

    /**
     * Returns the names of the entries under dirPath joined by a separator constant, for example
     * entries a, b and c give a, separator, b, separator, c, because the separator is skipped
     * after the last index. It returns an empty string for empty input, a missing directory, or an
     * exception thrown before any name is added.
     */
    public static String scIconOrdinary(String dirPath) {
        if (TextUtils.isEmpty(dirPath)) {
            return "";
        }
        String result = "";
        try {
            // Only the final character of the trimmed path is tested, and if it matches the
            // constant, one character is dropped from the path.
            String lastChar = dirPath.trim().substring(dirPath.trim().length() - 1, dirPath.trim().length());
            if (StringDecryptor.decrypt("").equals(lastChar)) {
                dirPath = dirPath.substring(0, dirPath.length() - 1);
            }
            // A path that contains the marker constant is read from the APK assets with the marker
            // removed, and one special remainder lists the assets root through list("").
            if (dirPath.contains(StringDecryptor.decrypt(""))) {
                AssetManager assetManager = getActivity().getResources().getAssets();
                String assetsPath = dirPath.replaceAll(StringDecryptor.decrypt(""), "");
                if (StringDecryptor.decrypt("").equals(assetsPath)) {
                    String[] subDirectoryNames = assetManager.list("");
                    for (int i = 0; i < subDirectoryNames.length; i++) {
                        result += subDirectoryNames[i];
                        if (i != subDirectoryNames.length - 1) {
                            result += StringDecryptor.decrypt("");
                        }
                    }
                } else {
                    String[] subDirectoryNames = assetManager.list(assetsPath);
                    for (int i = 0; i < subDirectoryNames.length; i++) {
                        result += subDirectoryNames[i];
                        if (i != subDirectoryNames.length - 1) {
                            result += StringDecryptor.decrypt("");
                        }
                    }
                }
            } else {
                // Any other path is treated as a file-system directory, and a directory that does
                // not exist leaves the result empty.
                File directory = new File(dirPath);
                if (directory.exists()) {
                    String[] subDirectoryNames = directory.list();
                    for (int i = 0; i < subDirectoryNames.length; i++) {
                        result += subDirectoryNames[i];
                        if (i != subDirectoryNames.length - 1) {
                            result += StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void showMessage(String msg) {
        // A delay of 0 asks PreferenceWriteTask to show the message without waiting.
        showMessageDelayed(msg, 0);
    }

    public static void showMessageDelayed(String msg, int delay) {
        post(new PreferenceWriteTask(msg, delay));
    }

    public static void showTitledMessage(String title, String content) {
        post(new TitledMessageRunnable(title, content));
    }

    public static void showTimedMessage(String title, String content, int duration) {
        post(new SigFlagTask(title, content, duration));
    }

    /**
     * Builds a share Intent whose action, type and extra keys come from StringDecryptor constants,
     * then opens it through a system chooser; without a current activity the call does nothing.
     */
    public static void prFirmwarePar(String[] filePaths, String fileName, String msg) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent shareIntent = new Intent(StringDecryptor.decrypt(""));
        shareIntent.setType(StringDecryptor.decrypt(""));
        shareIntent.putExtra(StringDecryptor.decrypt(""), filePaths);
        shareIntent.putExtra(StringDecryptor.decrypt(""), fileName);
        shareIntent.putExtra(StringDecryptor.decrypt(""), msg);
        activity.startActivity(Intent.createChooser(shareIntent, StringDecryptor.decrypt("")));
    }

    /**
     * The boolean only reports whether a task was queued on the UI thread, not whether that task
     * succeeded, and the same holds for the next two methods.
     */
    public static boolean exceptionMo() {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ErrorRunnable(activity));
        return true;
    }

    public static boolean debuggerPr(String text) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new CopyToClipboardTask(activity, text));
        return true;
    }

    public static boolean parallelComposition(String url) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new SaveImageTask(activity, url));
        return true;
    }

    /**
     * Clears the pattern state before cancelling, so the next pattern starts fresh.
     */
    public static void integrateOp() {
        patternList = null;
        firstPause = 0;
        patternClosed = false;
        identifierPreprocessorMidd();
    }

    public static void identifierPreprocessorMidd() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    public static void escapeHy(int pauseMillis, int vibrateMillis) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimestampRecorder(pauseMillis, vibrateMillis));
    }

    public static void opaqPrin(int duration) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Any non-zero duration selects the long length, so callers cannot pass a custom length.
        long d = duration == 0 ? SHORT_DURATION : LONG_DURATION;
        activity.runOnUiThread(new VibrateOnceTask(activity, d));
    }

    public static void harContainmentDebug(boolean repeat) {
        // Set before the activity check, so the repeat state changes even when no task is queued.
        eventProgress.repeatIndex = repeat ? 0 : -1;
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrateRepeatTask(activity, repeat));
    }

    /**
     * Example: startTime 1000, intervalMillis 500, now 2200 gives 1200 elapsed, a next boundary at
     * 1000 + (1200/500 + 1) * 500 = 2500, and a delay of about 300. The delay is kept only if a
     * repeat was already active or at most one interval has passed; here 1200 > 500, so without a
     * repeat it drops to 0.
     */
    public static void precedencePolymorphism(boolean repeat) {
        // Calculated Current Time
        long now = System.currentTimeMillis();
        // Stays 0 when intervalMillis is zero or negative, so the pattern starts at once.
        long durationTimeMillis = 0;
        // Time since the start time
        long timeSinceEventInterval = now - startTime;
        // Next Time Interval time
        if (intervalMillis > 0) {
            // Time since the start time, rounded up to the next interval boundary.
            long nextEventInterval = (timeSinceEventInterval / intervalMillis + 1) * intervalMillis;
            // Time from now to the next interval boundary.
            long nextReminderInterval = startTime + nextEventInterval;
            durationTimeMillis = nextReminderInterval - System.currentTimeMillis();
        }
        // Keep the delay to the next boundary, otherwise start right away
        if (eventProgress.repeatIndex != -1 || timeSinceEventInterval <= intervalMillis) {
            durationTimeMillis = durationTimeMillis;
        } else {
            durationTimeMillis = 0;
        }
        // Updated only after the delay decision, so that decision depends on the repeat state left
        // by the previous call, not on this call's argument.
        eventProgress.repeatIndex = repeat ? 0 : -1;
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibratePatternTask(activity, repeat, durationTimeMillis));
    }

    public static void onActivityResumed(Activity activity) {
        // Forwards resume to both helpers, and onActivityPaused mirrors it in the same order.
        attributeRaiseDa.resume(activity);
        PauseHelper.resume(activity);
    }

    public static void onActivityPaused(Activity activity) {
        attributeRaiseDa.pause(activity);
        PauseHelper.pause(activity);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        GameStorage.onActivityResult(requestCode, resultCode, data);
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    /**
     * These are implemented in native code, and calling one before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    static native void flagSig(String title, String content, int duration);

    static native void dedExLo(String message, int delay);

    static native void benHoo(String messageType, String data);

    static native void iteSubtype(String uid);

    /**
     * Stores the activity before anything else, so getActivity already returns it while the
     * helpers below are initialised, and sets the preference name before any settings are read.
     */
    public static void init(Activity activity, Bundle bundle) {
        Logger.logInfo(TAG, StringDecryptor.decrypt(""));

        currentActivity = activity;

        AppSettings.prefsName = AppSettings.getCleanPackageName();
        pathSuffix = File.separator
                + AppSettings.getPackageName();

        Logger.logInfo(TAG, StringDecryptor.decrypt("") + currentActivity);
        Logger.infiniteMemberwise(activity, AppSettings.getSetting(StringDecryptor.decrypt("")));

        LifecycleHandler.init(activity, bundle);
        PauseHelper.init(activity, bundle);
        attributeRaiseDa.init(activity, bundle);
        // The hash is only logged here, and its return value is discarded.
        getSignatureHash(activity);

        // Marked active before liteOper and ProcessLogger start, and onActivityDestroyed sets it
        // back to false after stopping ProcessLogger.
        AppSettings.setScopeActive(true);

        liteOper.onCreate(activity, bundle);
        ProcessLogger.onCreate(activity, bundle);
    }

    public static void onActivityDestroyed(Activity activity) {
        LifecycleHandler.onActivityDestroyed(activity);
        ProcessLogger.stop();
        AppSettings.setScopeActive(false);
    }

    /**
     * Digests each signing certificate with the algorithm named by a constant and Base64-encodes
     * it; with several signatures only the last hash is returned, and null comes back on any
     * failure. Base64.DEFAULT adds a line break, so the result ends with a newline.
     */
    public static String getSignatureHash(Activity activity) {
        String resultString = null;
        try {
            String packageName = activity.getApplicationContext().getPackageName();
            PackageInfo info = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Logger.logError(StringDecryptor.decrypt(""), activity.getApplicationContext().getPackageName());
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringDecryptor.decrypt(""));
                md.update(signature.toByteArray());
                resultString = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                Logger.logDebug(StringDecryptor.decrypt(""), resultString);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            Logger.logDebug(StringDecryptor.decrypt(""), e1.toString());
        } catch (NoSuchAlgorithmException e) {
            Logger.logError(StringDecryptor.decrypt(""), e.toString());
        } catch (Exception e) {
            Logger.logError(StringDecryptor.decrypt(""), e.toString());
        }
        return resultString;
    }

    /**
     * Scans the installed packages one by one, and only packages visible to this app can match.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        if (installedPackages != null) {
            for (int i = 0; i < installedPackages.size(); i++) {
                if (installedPackages.get(i).packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The command is always queued when an activity exists, but the result is computed at once and
     * is true only when the command equals one of five constants, whatever CommandRunner later
     * does.
     */
    public static boolean persSymbolCli(String command) {
        Activity instance = getActivity();
        if (instance == null) {
            return false;
        }
        instance.runOnUiThread(new CommandRunner(command));
        return StringDecryptor.decrypt("").equals(command)
                || StringDecryptor.decrypt("").equals(command)
                || StringDecryptor.decrypt("").equals(command)
                || StringDecryptor.decrypt("").equals(command)
                || StringDecryptor.decrypt("").equals(command);
    }

    public static void showDialog(String title, String body) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DialogRunnable(title, body));
    }

    public static void doNothing() {
    }

    public static boolean isSplashEnabled() {
        return splashEnabled;
    }

    public static void setSplashEnabled(boolean flag) {
        splashEnabled = flag;
    }

    /**
     * textDuration is stored here, while the splash builders read splashDuration.
     */
    public static void setDurations(int splash, int text) {
        splashDuration = splash;
        textDuration = text;
    }

    /** Shows a text splash or an image splash, depending on a stored setting. */
    public static void showSplash(FrameLayout frameLayout) {
        if (currentActivity == null) return;

        // Set before the settings are checked, so if neither setting matches, the flag stays true
        // and no views are created.
        splashPending = true;

        // Splash Text setting
        if (isSplashEnabled()
                && StringDecryptor.decrypt("").equals(
                AppSettings.getSetting(StringDecryptor.decrypt("")))) {
            // The text branch is tested first, so it wins if the stored setting would match both
            // constants.
            splashText = new TextView(currentActivity);
            splashBackground = new ImageView(currentActivity);
            showSplashText(frameLayout);
        }
        // Splash Image setting
        else if (isSplashEnabled()
                && StringDecryptor.decrypt("").equals(
                AppSettings.getSetting(StringDecryptor.decrypt("")))) {
            splashImage = new ImageView(currentActivity);
            splashBackground = new ImageView(currentActivity);
            showOrientationSplash(frameLayout);
        }
    }

    /** Depending on the orientation shows appropriate splash screen. */
    public static void showOrientationSplash(FrameLayout frameLayout) {
        if (currentActivity == null) {
            return;
        }
        try {
            // getIdentifier returns 0 when no such resource exists, and an orientation that is
            // neither landscape nor portrait also leaves it 0, so no splash is added.
            int id = 0;
            Logger.logInfo(TAG, StringDecryptor.decrypt(""));
            Resources res = currentActivity.getResources();
            String pkgName = currentActivity.getPackageName();

            // Landscape
            if (currentActivity.getResources().getConfiguration().orientation
                    == Configuration.ORIENTATION_LANDSCAPE) {
                id = res.getIdentifier(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""), pkgName);
            }
            // Portrait
            else if (currentActivity.getResources().getConfiguration().orientation
                    == Configuration.ORIENTATION_PORTRAIT) {
                id = res.getIdentifier(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""), pkgName);
            }

            // Requires splashPending as well, so calling this directly without showSplash adds
            // nothing and clears the views.
            if (id != 0 && splashPending) {
                splashPending = false;
                Logger.logInfo(TAG, StringDecryptor.decrypt(""));
                // Fades the image from fully opaque to invisible over splashDuration milliseconds.
                AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
                alphaAnimation.setDuration(splashDuration);
                alphaAnimation.setAnimationListener(new AnimationEndListener(frameLayout));

                String bgColor = AppSettings.getSetting(
                        StringDecryptor.decrypt(""));
                if (!bgColor.isEmpty() && bgColor != null) {
                    // Color.parseColor throws on an unrecognised string, and the catch below then
                    // skips adding views after splashPending was already cleared.
                    Integer colorValue = Color.parseColor(bgColor);
                    splashBackground.setBackgroundColor(colorValue);
                } else {
                    splashBackground.setBackgroundColor(Color.BLACK);
                }

                splashImage.setImageResource(id);
                splashImage.setScaleType(ImageView.ScaleType.CENTER);
                splashImage.setAnimation(alphaAnimation);

                // The background is added first so the image is drawn above it in the FrameLayout.
                frameLayout.addView(splashBackground);
                frameLayout.addView(splashImage);
            } else {
                Logger.logInfo(TAG, StringDecryptor.decrypt(""));
                splashImage = null;
                splashBackground = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecryptor.decrypt(""), e.getMessage());
        }
    }

    /**
     * Removes the given view and the shared background, then nulls the background so a second call
     * only removes the view.
     */
    public static void removeSplashView(FrameLayout frameLayout, View view) {
        if (frameLayout == null || view == null) {
            return;
        }
        try {
            Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            frameLayout.removeView(view);
            frameLayout.removeView(splashBackground);

            frameLayout.invalidate();
            splashBackground = null;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecryptor.decrypt(""), e.getMessage());
        }
    }

    /**
     * Example: a stored "2500" returns 2500, an empty setting returns the argument, and "abc"
     * throws NumberFormatException, which is caught so the argument is returned.
     */
    public static int readDurationSetting(int duration) {
        String dur = AppSettings.getSetting(StringDecryptor.decrypt(""));
        try {
            if (!TextUtils.isEmpty(dur)) {
                duration = Integer.valueOf(dur);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TAG, e.getMessage());
        }
        Logger.logDebug(TAG, StringDecryptor.decrypt("") + duration);
        return duration;
    }

    /** Depending on the orientation shows appropriate splash text. */
    public static void showSplashText(FrameLayout frameLayout) {
        if (currentActivity == null) return;
        try {
            Logger.logInfo(TAG, StringDecryptor.decrypt(""));
            if (splashPending) {
                splashPending = false;
                Logger.logInfo(TAG, StringDecryptor.decrypt(""));

                // Fades only down to 0.2 alpha, so the text is still faintly visible when the
                // animation ends.
                AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
                // Uses the stored duration setting when one is present, otherwise splashDuration.
                alphaAnimation.setDuration(readDurationSetting(splashDuration));
                alphaAnimation.setAnimationListener(new TextFadeListener(frameLayout));

                String bgColor = AppSettings.getSetting(
                        StringDecryptor.decrypt(""));
                if (!bgColor.isEmpty() && bgColor != null) {
                    Integer colorValue = Color.parseColor(bgColor);
                    splashBackground.setBackgroundColor(colorValue);
                } else {
                    splashBackground.setBackgroundColor(Color.BLACK);
                }

                // The two names fill the format placeholders of the string resources chosen below.
                String designerName = AppSettings.getSetting(
                        StringDecryptor.decrypt(""), currentActivity);
                String companyName = AppSettings.getSetting(
                        StringDecryptor.decrypt(""), currentActivity);

                // Landscape uses one string resource and every other orientation uses the other,
                // unlike the image splash, which adds nothing for undefined orientations.
                if (currentActivity.getResources().getConfiguration().orientation
                        == Configuration.ORIENTATION_LANDSCAPE) {
                    splashText.setText(currentActivity.getString(R.string.ASiAM848, designerName, companyName));
                } else {
                    splashText.setText(currentActivity.getString(R.string.lqqe2jmVrCBRg, designerName, companyName));
                }

                splashText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                splashText.setTextColor(Color.WHITE);
                splashText.setGravity(Gravity.CENTER);
                splashText.setAnimation(alphaAnimation);

                frameLayout.addView(splashBackground);
                // The text fills the whole frame so Gravity.CENTER centres it on screen, above the
                // background that was added just before it.
                frameLayout.addView(splashText, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                Logger.logInfo(TAG, StringDecryptor.decrypt(""));
                splashText = null;
                splashBackground = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecryptor.decrypt(""), e.getMessage());
        }
    }

}
