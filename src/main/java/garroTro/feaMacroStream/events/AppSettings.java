package garroTro.feaMacroStream.events;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import garroTro.brasaVan.util.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import shared.support.common.util.JsonMap;

/**
 * The app's settings and small helpers around the package. Settings are the {@code <meta-data>} entries of the
 * manifest's {@code <application>}; a missing setting reads as "".
 */
public class AppSettings {
    private static final String TAG = "AppSettings";
    private static final String[] SIZE_UNITS = {"B", "KB", "MB", "GB"};

    public static String prefsName;
    public static boolean debugFlag;
    public static DialogCallback progressListener;
    private static boolean scopeActive;

    public void setProgressListener(DialogCallback listener) {
        progressListener = listener;
    }

    public static String getSetting(String key) {
        return getSetting(key, Logger.getContext());
    }

    public static String getSetting(String key, Context context) {
        if (context == null || key == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle settings = info.metaData;
            Object value = settings == null ? null : settings.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error(TAG, e.getMessage());
            return "";
        }
    }

    /** The package name. */
    public static String getPackageName() {
        Context context = Logger.getContext();
        return context == null ? "" : context.getPackageName();
    }

    /** The package name as one plain word. */
    public static String getCleanPackageName() {
        return getPackageName().replaceAll("[^A-Za-z0-9]", "_");
    }

    /** Whether the game activity's scope is live. */
    public static void setScopeActive(boolean active) {
        scopeActive = active;
        Logger.debug(TAG, "scope " + scopeActive);
    }

    /** Title of an image saved to the gallery. */
    public static String imageTitle() {
        return getCleanPackageName() + "_" + System.currentTimeMillis();
    }

    public static String logFilePrefix() {
        return getCleanPackageName();
    }

    /** Size as a whole number and its unit, e.g. "12MB". */
    public static String formatFileSize(long bytes) {
        int unit = 0;
        long size = bytes;
        while (size >= 1024 && unit < SIZE_UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return size + SIZE_UNITS[unit];
    }

    /** Identifies this build in log lines: the md5 of its version. */
    public static String buildHash() {
        Context context = Logger.getContext();
        if (context == null) {
            return "";
        }
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return md5Hex(info.versionName + "_" + info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            Logger.error(TAG, e.getMessage());
            return "";
        }
    }

    /** What stands in for the in-house ad dialog when the settings turn it off: the exit dialog, its callback told. */
    public static void showExitDialog() {
        if (progressListener != null) {
            progressListener.showDialog();
            new ExitDialogOwner().show(eventProgress.getActivity());
        }
    }

    private static final String WEIGHTS_KEY = "ad_weights";
    private static Map<String, Integer> flatMapCache;
    private static final Map<String, String> propertyCache = new HashMap<>();

    /** Told of a settings value as it is set. */
    public interface DataListener {
        void onDataSet(String key, String value);
    }

    /**
     * Ad slot key -> show weight, from the setting {@code ad_weights} ("key:weight,key:weight"); never null.
     * Kept until {@link #clearConfigCache()}.
     */
    public static Map<String, Integer> collectFlatMap(Context context) {
        if (flatMapCache != null) {
            return flatMapCache;
        }
        Map<String, Integer> weights = new LinkedHashMap<>();
        for (String pair : getSetting(WEIGHTS_KEY, context).split(",")) {
            int colon = pair.lastIndexOf(':');
            if (colon <= 0) {
                continue;
            }
            try {
                weights.put(pair.substring(0, colon).trim(), Integer.parseInt(pair.substring(colon + 1).trim()));
            } catch (NumberFormatException e) {
                Logger.error(TAG, "bad weight " + pair);
            }
        }
        if (context != null) {
            flatMapCache = weights;
        }
        return weights;
    }

    /** A setting, kept once read until {@link #clearConfigCache()}; "" when absent. */
    public static String readProperty(String key) {
        String value = propertyCache.get(key);
        if (value == null) {
            value = getSetting(key);
            if (!value.isEmpty()) {
                propertyCache.put(key, value);
            }
        }
        return value;
    }

    /** Forgets the settings read so far; the next reads go to the manifest again. */
    public static void clearConfigCache() {
        flatMapCache = null;
        propertyCache.clear();
    }

    private static final String AD_CONFIG_KEY = "ad_config";

    /**
     * The ad networks' config: the JSON file (a raw resource) that the setting {@code ad_config} points at,
     * {@code <meta-data android:name="ad_config" android:resource="@raw/ad_config"/>}; empty when there is none.
     */
    public static JsonMap readAdConfig(Activity activity) {
        String resId = getSetting(AD_CONFIG_KEY, activity);
        if (resId.isEmpty()) {
            return new JsonMap(null);
        }
        try (InputStream in = activity.getResources().openRawResource(Integer.parseInt(resId))) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                text.write(buffer, 0, n);
            }
            return new JsonMap(new JSONObject(text.toString("UTF-8")));
        } catch (Exception e) {
            Logger.error(TAG, "ad config: " + e.getMessage());
            return new JsonMap(null);
        }
    }
}
