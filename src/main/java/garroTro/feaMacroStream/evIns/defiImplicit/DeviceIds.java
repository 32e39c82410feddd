package garroTro.feaMacroStream.evIns.defiImplicit;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.DeviceInfo;

/**
 * Device ids for reports: the IMEI, else the MAC, else ANDROID_ID, and which of them was used.
 */
public class DeviceIds {
    private static final String TAG = DeviceIds.class.getSimpleName();
    static final String SOURCE_IMEI = "imei";
    static final String SOURCE_MAC = "mac";
    static final String SOURCE_ANDROID_ID = "android_id";

    /**
     * The device id: IMEI, else MAC, else ANDROID_ID; "" when none is available.
     */
    public static String getReportDeviceId(Context context) {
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
     * Which id {@link #getReportDeviceId(Context)} gives: "imei", "mac", "android_id", or "" when none.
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
        String mac = DeviceInfo.getMac(context);
        return mac == null ? "" : mac;
    }
}
