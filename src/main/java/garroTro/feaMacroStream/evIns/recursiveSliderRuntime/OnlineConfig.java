package garroTro.feaMacroStream.evIns.recursiveSliderRuntime;

import android.content.SharedPreferences;
import android.text.TextUtils;

import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The online config: the JSON object the server last sent, as kept in the app's preferences.
 */
public class OnlineConfig {
    private static final String TAG = "OnlineConfig";
    static final String KEY_CONFIG = "online_config";

    /** The kept config, or null when none is kept (or the preferences are not open yet). */
    public static JSONObject getConfig() {
        SharedPreferences preferences = PrefsManager.getPreferences();
        if (preferences == null) {
            return null;
        }
        String text = preferences.getString(KEY_CONFIG, null);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            Logger.error(TAG, e.getMessage());
            return null;
        }
    }
}
