package garroTro.feaMacroStream.evIns.defiImplicit;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import garroTro.brasaVan.util.log.Logger;

import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

/**
 * Device ids for reports: the IMEI, else the MAC, else ANDROID_ID, and which of them was used.
 */
public class repBreakpointDel {
    private static final String TAG = repBreakpointDel.class.getSimpleName();
    static final String SOURCE_IMEI = "imei";
    static final String SOURCE_MAC = "mac";
    static final String SOURCE_ANDROID_ID = "android_id";

    /**
     * The device id: IMEI, else MAC, else ANDROID_ID; "" when none is available.
     */
    public static String refControlFunctionality(Context context) {
        String id = getDeviceId(context);
        if (TextUtils.isEmpty(id)) {
            id = getMac(context);
        }
        if (TextUtils.isEmpty(id)) {
            id = getAltDeviceId(context);
        }
        Logger.debug(TAG, "device id " + id);
        return id == null ? "" : id;
    }

    /**
     * The IMEI; "" without READ_PHONE_STATE and from Android 9 on.
     */
    public static String getDeviceId(Context context) {
        if (context == null || Build.VERSION.SDK_INT >= 28) {
            return "";
        }
        try {
            if (context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE)
                    == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager phone = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                String imei = phone.getDeviceId();
                return imei == null ? "" : imei;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * ANDROID_ID, which needs no permission; "" when unavailable.
     */
    public static String getAltDeviceId(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return androidId == null ? "" : androidId;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Which id {@link #refControlFunctionality(Context)} gives: "imei", "mac", "android_id", or "" when none.
     */
    public static String getSource(Context context) {
        if (!TextUtils.isEmpty(getDeviceId(context))) {
            return SOURCE_IMEI;
        }
        if (!TextUtils.isEmpty(getMac(context))) {
            return SOURCE_MAC;
        }
        return getAltSource(context);
    }

    /**
     * Which id {@link #getAltDeviceId(Context)} gives: "android_id", or "" when none.
     */
    public static String getAltSource(Context context) {
        return TextUtils.isEmpty(getAltDeviceId(context)) ? "" : SOURCE_ANDROID_ID;
    }

    /**
     * The MAC of the wifi (or wired) interface; "" when unavailable.
     */
    private static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        // From Android 6.0 on the wifi service answers a fixed placeholder, so read the interfaces.
        String mac = Build.VERSION.SDK_INT >= 23 ? getMacFromInterfaces() : getMacFromWifi(context);
        return mac == null ? "" : mac;
    }

    private static String getMacFromInterfaces() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                if (!"wlan0".equals(intf.getName()) && !"eth0".equals(intf.getName())) {
                    continue;
                }
                byte[] mac = intf.getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    continue;
                }
                StringBuilder buf = new StringBuilder();
                for (byte b : mac) {
                    buf.append(String.format("%02x:", b));
                }
                buf.deleteCharAt(buf.length() - 1);
                return buf.toString().toLowerCase(Locale.getDefault());
            }
        } catch (Throwable e) {
        }
        return "";
    }

    private static String getMacFromWifi(Context context) {
        try {
            if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_WIFI_STATE)
                    == PackageManager.PERMISSION_GRANTED) {
                WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo info = wifi.getConnectionInfo();
                return info.getMacAddress();
            }
        } catch (Throwable e) {
        }
        return "";
    }
}
