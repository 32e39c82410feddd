/*
 * Reads the connection type from ConnectivityManager through the registry's app context; refresh
 * hands the online check to liteOper.
 */
package app.brasaVan.forClMe;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.evIns.stlOperandBen.liteOper;

/** The device's current connection, read from the system for the app's context. */
public class NetworkMonitor {
    private static final String TAG = NetworkMonitor.class.getName();

    public static NetworkState getState() {
        Context context = pointerMemberwisePrim.appContext;
        // Before the registry gets a context, the device reads as offline.
        if (context == null) return NetworkState.NONE;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network both count as not connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return NetworkState.NONE;
        if (info.getType() == ConnectivityManager.TYPE_WIFI) return NetworkState.WIFI;
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) return NetworkState.MOBILE;
        // Connected types other than Wi-Fi and mobile, such as ethernet, also report NONE.
        return NetworkState.NONE;
    }

    /** The connection changed: read the online state again. */
    public static void refresh() {
        liteOper.refreshOnlineState();
        Logger.debug(TAG, "online " + liteOper.isOnline());
    }
}
