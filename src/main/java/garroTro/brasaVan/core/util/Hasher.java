package garroTro.brasaVan.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.events.AppSettings;

/**
 * Small checks on the device: a seeded hash of an id, whether a network is up, and whether the app an ad promotes
 * is installed.
 */
public class Hasher {

    /** A non-negative hash of {@code text}, seeded with {@code seed}. */
    public static int hash(String text, int seed) {
        int h = seed;
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                h = 31 * h + text.charAt(i);
            }
        }
        return h & Integer.MAX_VALUE;
    }

    public static boolean isOnline(Context context) {
        if (context == null) {
            return false;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return false;
            }
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /** Whether the ad layer may use the network: a network is up. */
    public static boolean isTlsAllowed(Activity activity) {
        return isOnline(activity);
    }

    /**
     * Whether the app an ad promotes is installed. {@code payload} is the ad's data (the package name) as
     * {@link TextCodec#encode(String, String)} wrote it with the key from the settings.
     */
    public static boolean verify(Activity activity, String payload) {
        String packageName = TextCodec.decode(payload, AppSettings.getSetting(StringDecryptor.decrypt("")));
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.debug("Hasher", packageName + " not installed");
            return false;
        }
    }
}
