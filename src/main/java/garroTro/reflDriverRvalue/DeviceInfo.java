/*
 * Static helpers that gather device identifiers and check permissions. reportDeviceInfo builds a
 * JSON object holding the MAC address and a device ID and writes it to the debug log. For the
 * device ID it uses the telephony ID when permitted and the SDK is before P, else the MAC, else a
 * Settings.Secure value. getMac scans network interfaces on M and later and falls back to
 * WifiManager, while before M it asks WifiManager only. checkPermission uses a reflective call on
 * M and later and PackageManager below it. Two small helpers compare timestamps and fetch the
 * Umeng ID.
 */
package garroTro.reflDriverRvalue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;
import com.umeng.commonsdk.UMConfigure;

import garroTro.brasaVan.util.log.Logger;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import lorroRia.deviProgramming.chainInstTe.covLoadBit;

public class DeviceInfo {
    private static String logTag = DeviceInfo.class.getName().toString();

    /**
     * 收集设备标识符并写入日志
     */
    public static void reportDeviceInfo() {
        try {
            // Application context comes from covLoadBit; any failure below, including a null
            // context or service, is caught and only printed.
            Context context = covLoadBit.getInstance().getApplicationContext();
            JSONObject msgObject = new JSONObject();
            TelephonyManager phone = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(""));
            String imei = null;
            // getDeviceId is called only when permission is granted and the SDK is below P;
            // otherwise imei stays null and the fallbacks apply.
            if (checkPermission(context, StringDecryptor.decrypt("")) && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                imei = phone.getDeviceId();
            }
            String mac = DeviceInfo.getMac(context);
            msgObject.put(StringDecryptor.decrypt(""), mac);
            // Fallback order is device ID, then MAC, then the Settings.Secure value, and each step
            // runs only if the previous result is null or empty.
            if (TextUtils.isEmpty(imei)) {
                imei = mac;
            }
            if (TextUtils.isEmpty(imei)) {
                imei = Settings.Secure.getString(context.getContentResolver(), StringDecryptor.decrypt(""));
            }
            msgObject.put(StringDecryptor.decrypt(""), imei);
            Logger.debug(DeviceInfo.class.getSimpleName(), StringDecryptor.decrypt("") + msgObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取本机MAC
     */
    public static String getMac(Context context) {
        // A null context yields an empty string rather than null.
        if (context == null)
            return "";
        String mac = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mac = getMacFromWifi(context);
        } else {
            // On M and later the interface scan is tried first, and a null or empty result falls
            // back to WifiManager.
            mac = getMacFromInterfaces();
            if (TextUtils.isEmpty(mac)) {
                mac = getMacFromWifi(context);
            }
        }
        return mac;
    }

    /**
     * 从网络接口读取MAC地址
     */
    private static String getMacFromInterfaces() {
        String macAddress = null;
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                // Only interfaces whose name equals one of the two strings are inspected; all
                // others are skipped.
                if (!StringDecryptor.decrypt("").equals(intf.getName()) && !StringDecryptor.decrypt("").equals(intf.getName())) {
                    continue;
                }
                byte[] mac = intf.getHardwareAddress();
                if (mac != null && mac.length != 0) {
                    StringBuilder buf = new StringBuilder();
                    for (byte b : mac) {
                        buf.append(String.format(StringDecryptor.decrypt(""), b));
                    }
                    // Removes the final character of the joined text, the one written after the
                    // last byte.
                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    macAddress = buf.toString().toLowerCase(Locale.getDefault());
                }
                // Returns on the first matching interface even when it has no hardware address, so
                // macAddress may be null and later matching interfaces are never checked.
                return macAddress;
            }
        } catch (Throwable e) {
        }
        // Reached when no interface matches or the scan throws, and the result is then null.
        return macAddress;
    }

    /**
     * 获取MAC 地址：通过WIFI获取本地连接的MAC地址
     */
    private static String getMacFromWifi(Context context) {
        if (context == null) {
            return "";
        }
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(StringDecryptor.decrypt(""));
            // Connection info is read only if the permission check passes; otherwise, or on any
            // throwable, an empty string is returned.
            if (DeviceInfo.checkPermission(context, StringDecryptor.decrypt(""))) {
                WifiInfo info = wifi.getConnectionInfo();
                return info.getMacAddress();
            }
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * 权限检测
     */
    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;
        if (context == null) {
            return result;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // On M and later the check goes through a method looked up by reflection and
                // invoked on the context; a lookup or invocation failure is printed and leaves the
                // result false.
                Class<?> clazz = Class.forName(StringDecryptor.decrypt(""));
                Method method = clazz.getMethod(StringDecryptor.decrypt(""), String.class);
                int permissionState = (Integer) method.invoke(context, permission);
                if (permissionState == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Below M, PackageManager checks the permission against this app's own package name.
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 检测时间差（误差在24小时以内）
     */
    public static boolean isWithinOneDay(Long later, Long earlier) {
        // True when later minus earlier is under 86,400,000 ms (24 hours). For example, times
        // 90,000,000 ms apart give false, and a negative difference gives true. Unboxing throws if
        // either argument is null.
        return later - earlier < 86400000L;
    }

    /**
     * 获取友盟ID
     */
    public static String getUmengId(Context context) {
        return UMConfigure.getUMIDString(context);
    }
}
