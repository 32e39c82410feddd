/*
 * Network and device checks that run against the application context from
 * eventProgress.getActivity(). The online flag is a cache filled by refreshOnlineState through
 * Hasher.isOnline and read by isOnline, while saFu, isMobileConnected and isWifiConnected query
 * ConnectivityManager afresh on each call. onCreate posts a StartupTask to a static Handler.
 * openNetworkSettings chooses between two intent actions from a permission check and SIM presence
 * and starts them through launchIntent.
 */
package garroTro.feaMacroStream.evIns.stlOperandBen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.feaMacroStream.events.eventProgress;
import garroTro.brasaVan.core.util.Hasher;
import garroTro.brasaVan.util.log.Logger;

public class liteOper {


    private static final int TIMEOUT_MS = 1000;

    private static final String LOG_TAG = "liteOper";

    /**
     * False until refreshOnlineState first runs; it changes nowhere else.
     */
    private static boolean online;

    static public boolean isOnline() {
        return online;
    }

    /**
     * True only when an active network exists and reports both connected and available; any
     * exception, including a null activity, yields false.
     */
    public static boolean saFu() {
        boolean ret = false;
        ConnectivityManager cm;
        NetworkInfo nwInfo = null;
        try {
            cm = (ConnectivityManager) eventProgress.getActivity().getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(""));
            if (cm != null) {
                nwInfo = cm.getActiveNetworkInfo();
                if (nwInfo != null && nwInfo.isConnected() && nwInfo.isAvailable())
                    ret = true;
            }
        } catch (Exception e) {
        }
        return ret;
    }

    static public void refreshOnlineState() {
        if (Hasher.isOnline(eventProgress.getActivity().getApplicationContext())) {
            online = true;
        } else {
            online = false;
        }
    }

    /**
     * Created during class initialisation, so it binds to the Looper of the thread that first
     * loads liteOper; Handler() throws if that thread has no Looper.
     */
    static Handler handler = new Handler();
    static public void onCreate(Activity activity, Bundle savedInstanceState) {
        // post defers StartupTask to a later message, so onCreate returns before the task runs.
        handler.post(new StartupTask());
    }

    // 当前活动网络是否为指定类型
    private static boolean isNetworkType(Context context, int type) {
        boolean result = false;
        try {
            NetworkInfo nwInfo = ((ConnectivityManager) context.getSystemService(StringDecryptor.decrypt("")))
                    .getActiveNetworkInfo();
            // Compares the active network's type with the requested constant; no active network or
            // any error gives false.
            if (nwInfo != null && nwInfo.getType() == type) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static void launchIntent(String actionString) {
        try {
            Context context = eventProgress.getActivity().getApplicationContext();
            Intent intent = new Intent(actionString);
            // NEW_TASK is required because startActivity is called on the application context
            // rather than on an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //通过查询sim的状态，判断目前是否已插入sim卡。
    public static boolean hasSimCard(Context context) {
        int simState = ((TelephonyManager) context.getSystemService(
                StringDecryptor.decrypt(""))).getSimState();
        // Only ABSENT and UNKNOWN count as no SIM, so states such as PIN_REQUIRED or NOT_READY
        // report true.
        boolean result = !(simState == TelephonyManager.SIM_STATE_ABSENT || simState == TelephonyManager.SIM_STATE_UNKNOWN);
        Logger.info(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(result ? "" : ""));
        return result;
    }

    public static boolean staRan() {
        // Checks the permission for the app's own package; only PERMISSION_GRANTED gives true.
        boolean result =
                PackageManager.PERMISSION_GRANTED ==
                        eventProgress.getActivity().getApplicationContext().getPackageManager()
                                .checkPermission(StringDecryptor.decrypt(""),
                                        AppSettings.getPackageName());
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + AppSettings.getPackageName());
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + result);
        return result;
    }

    //移动数据连接
    static boolean isMobileConnected() {
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        return isNetworkType(eventProgress.getActivity().getApplicationContext(), ConnectivityManager.TYPE_MOBILE);
    }

    //wi-fi数据链接打开
    static boolean isWifiConnected() {
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        return isNetworkType(eventProgress.getActivity().getApplicationContext(), ConnectivityManager.TYPE_WIFI);
    }

    static void checkNetworkInBackground() {
        Logger.debug(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        Context ctx = eventProgress.getActivity().getApplicationContext();
        new ResetTask(ctx).execute();
    }

    static void openNetworkSettings() {
        Context ctx = eventProgress.getActivity().getApplicationContext();
        Logger.debug(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));

        // hasSimCard runs only when staRan returns true, so the first action is launched only when
        // the permission is granted and no SIM is present; every other case launches the second
        // action.
        if (liteOper.staRan()
                && !liteOper.hasSimCard(ctx)) {
            orDeviceDe();

        } else {
            launchIntent(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Also reachable directly, launching the same action without the permission and SIM checks.
     */
    static void orDeviceDe() {
        launchIntent(StringDecryptor.decrypt(""));
    }
}
