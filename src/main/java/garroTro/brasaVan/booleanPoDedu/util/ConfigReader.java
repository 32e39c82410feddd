package garroTro.brasaVan.booleanPoDedu.util;

import garroTro.brasaVan.booleanPoDedu.video.VideoManager;
import garroTro.brasaVan.core.net.download.Downloader;
import garroTro.brasaVan.core.util.FileUtil;
import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.events.AppSettings;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads the in-house ad list: a JSON array of ads, each {@code {"id", "url" (the link a tap opens), "data" (the
 * promoted app's package), "image" and/or "video" (addresses)}}. The settings give either the list itself or the
 * address it is fetched from.
 */
public class ConfigReader {

    static final String TAG = "ConfigReader";
    // Settings (the manifest's <meta-data>): the ad list itself, or the address it is fetched from
    static final String KEY_LIST = "inhouse_ad_list";
    static final String KEY_LIST_URL = "inhouse_ad_list_url";

    /** Whether the settings hold the ad list itself. */
    public static boolean isAvailable() {
        return parse(AppSettings.getSetting(KEY_LIST)) != null;
    }

    /** Caches the videos of the ad list the settings hold. */
    public static void initialize() {
        VideoManager.getInstance().start(parse(AppSettings.getSetting(KEY_LIST)));
    }

    /**
     * Fetches the ad list from the address the settings give and keeps a copy in {@code cacheFile}; when there is
     * no answer, the copy an earlier run kept. Null when there is neither.
     */
    public static JSONArray readList(File cacheFile) {
        try {
            byte[] bytes = Downloader.fetch(AppSettings.getSetting(KEY_LIST_URL));
            JSONArray list = new JSONArray(new String(bytes, StandardCharsets.UTF_8));
            try {
                FileUtil.writeBytes(cacheFile, bytes);
            } catch (IOException e) {
                Logger.warn(TAG, "ad list not cached: " + e.getMessage());
            }
            return list;
        } catch (IOException | JSONException e) {
            Logger.warn(TAG, "ad list not fetched: " + e.getMessage());
        }
        if (!cacheFile.exists()) return null;
        try {
            return new JSONArray(new String(FileUtil.readBytes(cacheFile), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            Logger.warn(TAG, "cached ad list unreadable: " + e.getMessage());
            return null;
        }
    }

    private static JSONArray parse(String text) {
        try {
            return new JSONArray(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
