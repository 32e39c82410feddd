/*
 * A static front over android.util.Log whose many aliases differ only in the priority they log at.
 * Each one passes the message through String.valueOf, so a null message is logged as the text
 * "null". getContext stays null until logContext or infiniteMemberwise has run.
 */
package garroTro.brasaVan.util.log;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;

/**
 * The app's one logger: every call writes one line to the system log. It also keeps the context it was given at
 * start and knows the app's file paths.
 */
public final class Logger {
    private static final String FLAG_FILE_NAME = "launched.flag";
    /**
     * The application context from logContext, or null until it has been called.
     */
    private static Context context;

    private Logger() {
    }

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void trace(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logDebug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void print(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logAdEvent(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void report(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    /**
     * With no tag given, the class's simple name, "Logger", is used as the tag.
     */
    public static void warn(String msg) {
        Log.w(Logger.class.getSimpleName(), String.valueOf(msg));
    }

    public static void warn(String tag, String msg, Throwable t) {
        Log.w(tag, String.valueOf(msg), t);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    /** Keeps the app's context for the classes that read it later; the value is the debug switch from the settings. */
    public static void logContext(Context ctx, String value) {
        // Only the application context is kept, not ctx itself, so a passed Activity is not held
        // by this static field.
        context = ctx.getApplicationContext();
        Log.d(Logger.class.getSimpleName(), ctx.getClass().getSimpleName() + " " + value);
    }

    public static void infiniteMemberwise(Activity activity, String value) {
        // Same as logContext, and the Activity is used only as a Context.
        logContext(activity, value);
    }

    public static Context getContext() {
        return context;
    }

    public static String getFilesPath(Context ctx) {
        return ctx.getFilesDir().getAbsolutePath();
    }

    /** The marker file that the first launch leaves behind. */
    public static String getFlagFilePath(Context ctx) {
        // Only builds the path under the files directory; the flag file need not exist for this to
        // return.
        return new File(ctx.getFilesDir(), FLAG_FILE_NAME).getAbsolutePath();
    }

    public static boolean isExternalStorageAvailable() {
        // True only for the MEDIA_MOUNTED state, so a read-only mount counts as unavailable.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
