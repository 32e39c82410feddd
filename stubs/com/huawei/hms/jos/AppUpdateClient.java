// Stand-in for the Huawei HMS SDK's AppUpdateClient (not served by any registry): checks the store for an update
// of this app (SharedPreferences "hms_core", key "update_version", against the app's versionCode) and shows the
// update dialog.
package com.huawei.hms.jos;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
    static final String EXTRA_STATUS = "update_status";
    static final String EXTRA_UPGRADE_INFO = "upgrade_info";
    static final int STATUS_UPDATE_AVAILABLE = 1;
    static final int STATUS_NO_UPDATE = 0;
    static final int STATUS_CHECK_FAILED = -1;

    private static final String HMS_CORE_PREFS = "hms_core";
    private static final String KEY_UPDATE_VERSION = "update_version";

    private final Activity activity;

    AppUpdateClient(Activity activity) {
        this.activity = activity;
    }

    /**
     * This stub makes no network query as the SDK does, and the answer still reaches the callback
     * only through a main-looper post.
     */
    public void checkAppUpdate(Context context, final CheckUpdateCallBack callback) {
        Context appContext = (context != null ? context : activity).getApplicationContext();
        final Intent answer = new Intent();
        long ownVersion;
        try {
            ownVersion = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            ownVersion = -1;
        }
        if (ownVersion < 0) {
            answer.putExtra(EXTRA_STATUS, STATUS_CHECK_FAILED);
        } else {
            SharedPreferences hmsCore = appContext.getSharedPreferences(HMS_CORE_PREFS, Context.MODE_PRIVATE);
            if (hmsCore.contains(KEY_UPDATE_VERSION)
                    && hmsCore.getInt(KEY_UPDATE_VERSION, 0) > ownVersion) {
                answer.putExtra(EXTRA_STATUS, STATUS_UPDATE_AVAILABLE);
                answer.putExtra(EXTRA_UPGRADE_INFO, new ApkUpgradeInfo(hmsCore.getInt(KEY_UPDATE_VERSION, 0)));
            } else {
                answer.putExtra(EXTRA_STATUS, STATUS_NO_UPDATE);
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onUpdateInfo(answer);
                }
            }
        });
    }

    public void showUpdateDialog(final Context context, ApkUpgradeInfo info, boolean force) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("Update available")
                .setMessage("Version " + info.getVersionCode() + " of this app is available.")
                .setCancelable(!force)
                .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent store = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName()));
                        if (!(context instanceof Activity)) {
                            store.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        try {
                            context.startActivity(store);
                        } catch (ActivityNotFoundException e) {
                            // no store app on this device: nothing to open
                        }
                    }
                });
        if (!force) {
            builder.setNegativeButton("Later", null);
        }
        builder.show();
    }
}
