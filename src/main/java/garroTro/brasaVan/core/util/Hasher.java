package garroTro.brasaVan.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Small checks on the device: a seeded hash of an id, and whether a network is up. */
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
            NetworkInfo nwInfo = cm.getActiveNetworkInfo();
            return nwInfo != null && nwInfo.isConnected() && nwInfo.isAvailable();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
