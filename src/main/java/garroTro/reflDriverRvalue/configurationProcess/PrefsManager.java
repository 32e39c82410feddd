/*
 * Holds one process-wide SharedPreferences in a static field and offers static helpers to write
 * single values. The store is opened in private mode by the first getInstance call. The put
 * helpers commit each value asynchronously with apply, so a read right after a put sees the new
 * value in memory before it reaches disk.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecryptor;

public class PrefsManager {
	private static PrefsManager instance = null;
	/**
	 * Static and null until getInstance or setPreferences runs, so every put or getPreferences
	 * call made before then works on null.
	 */
	private static SharedPreferences preferences;
	Context context;

	/**
	 * @return the preferences
	 */
	public static SharedPreferences getPreferences() {
		return preferences;
	}

	/**
	 * @param preferences the preferences to set
	 */
	public static void setPreferences(SharedPreferences preferences) {
		// Replaces the shared store for every later put and getPreferences caller without going
		// through getInstance.
		PrefsManager.preferences = preferences;
	}

	private PrefsManager(Context context) {
		this.context = context;
		preferences = this.context.getSharedPreferences(StringDecryptor.decrypt("PBQLJA=="), Context.MODE_PRIVATE);
	}

	public static void put(String key, int value) {
		preferences.edit().putInt(key, value).apply();
	}

	public static void put(String key, long value) {
		preferences.edit().putLong(key, value).apply();
	}

	public static void put(String key, boolean value) {
		preferences.edit().putBoolean(key, value).apply();
	}

	/**
	 * The first call opens the store with its context; later calls return that same instance and
	 * ignore their context argument.
	 */
	public static PrefsManager getInstance(Context context) {
		if(instance==null) {
			instance=new PrefsManager(context);
		}
		return instance;
	}
}
