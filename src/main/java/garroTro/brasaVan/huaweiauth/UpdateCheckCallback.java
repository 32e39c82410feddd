/*
 * Receives the result of an app update check. It reads a status, a return code and a message from
 * the returned intent and logs them. If the intent carries upgrade info and the activity is still
 * alive, it shows the update dialog. The activity is held weakly so a pending check does not keep
 * it in memory, and store and market errors are only logged.
 */
package garroTro.brasaVan.huaweiauth;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.util.log.Logger;

import java.io.Serializable;
import java.lang.ref.WeakReference;

class UpdateCheckCallback implements CheckUpdateCallBack {
    /**
     * Lets the activity be garbage-collected while the check is pending, after which get() returns
     * null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Fallback values for getIntExtra when the intent lacks the status or return-code extra; a
     * missing status extra, for example, is logged as 1000.
     */
    private static final int DEFAULT_CODE_A = 1000;
    private static final int DEFAULT_CODE_B = 1001;

    UpdateCheckCallback(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onUpdateInfo(Intent intentData) {
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // A null intent skips everything after the first statistics event.
        if (intentData != null) {
            Activity activity = null;
            if (activityRef != null && activityRef.get() != null) {
                activity = activityRef.get();
            }
            int status = intentData.getIntExtra(StringDecryptor.decrypt(""), DEFAULT_CODE_A);
            int rtnCode = intentData.getIntExtra(StringDecryptor.decrypt(""), DEFAULT_CODE_B);
            String rtnMessage = intentData.getStringExtra(StringDecryptor.decrypt(""));
            Logger.info(HuaweiGameLogin.TAG, String.format(StringDecryptor.decrypt(""), status, rtnCode, rtnMessage));
            Serializable obj = intentData.getSerializableExtra(StringDecryptor.decrypt(""));
            // instanceof is false for null, so no dialog is shown when the extra is missing or of
            // another type, or when the activity has been collected.
            if ((obj instanceof ApkUpgradeInfo) && activity != null) {
                StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                JosApps.getAppUpdateClient(activity).showUpdateDialog(activity, (ApkUpgradeInfo)obj, false);
                // Recorded only after showUpdateDialog returns without throwing.
                StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
        }
    }

    @Override
    public void onMarketInstallInfo(Intent intent) {
        Logger.info(HuaweiGameLogin.TAG, StringDecryptor.decrypt(""));
    }

    @Override
    public void onMarketStoreError(int responseCode) {
        Logger.info(HuaweiGameLogin.TAG, StringDecryptor.decrypt("") + responseCode);
    }

    @Override
    public void onUpdateStoreError(int responseCode) {
        Logger.info(HuaweiGameLogin.TAG, StringDecryptor.decrypt("") + responseCode);
    }
}
