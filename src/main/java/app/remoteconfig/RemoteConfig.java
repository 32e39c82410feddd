package app.remoteconfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The values the remote config hands the app while it runs (see LogForwarder), kept for the ad and overlay parts to
 * read; a value the remote config has not set reads as the caller's default.
 */
public final class RemoteConfig {
    /** Whether a closed native ad goes back to its slot's queue to be shown again ("true"), or is released. */
    static final String KEY_REUSE_NATIVE_ADS = "reuse_native_ads";
    /** Whether the native popup shows its ad as is ("true"), without the centred frame. */
    static final String KEY_BLANK_POPUP = "blank_popup";

    private static final Map<String, String> values = new ConcurrentHashMap<>();

    private RemoteConfig() {
    }

    public static String getCachedOr(String key, String defaultValue) {
        String value = key == null ? null : values.get(key);
        return value == null ? defaultValue : value;
    }

    public static void putCached(String key, String value) {
        if (key == null || value == null) {
            return;
        }
        values.put(key, value);
    }

    public static boolean readBoolean() {
        return Boolean.parseBoolean(getCachedOr(KEY_REUSE_NATIVE_ADS, "false"));
    }

    public static boolean isBlankSetting() {
        return Boolean.parseBoolean(getCachedOr(KEY_BLANK_POPUP, "false"));
    }
}
