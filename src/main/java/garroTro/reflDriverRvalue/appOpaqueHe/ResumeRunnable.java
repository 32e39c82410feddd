/*
 * When run, forwards an activity resume to MobclickAgent and, under AppSettings.debugFlag, to
 * TCAgent. It then sets the shared comHeap.initialized flag, calls the app-log hook when
 * comHeap.appLogEnabled is set, and starts Tenjin attribution only if a setting yields a non-empty
 * API key.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.g8_2;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.TenjinEvent;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.brasaVan.util.log.Logger;

final class ResumeRunnable implements Runnable {
    final Activity activity;

    ResumeRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(this.activity);
        if (AppSettings.debugFlag) {
            TCAgent.onResume(this.activity);
        }

        // Marks that the first resume has been handled.
        if (!comHeap.initialized) {
            comHeap.initialized = true;
        }
        if (comHeap.appLogEnabled) {
            g8_2.vjjz1N(this.activity);
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing or empty key skips all Tenjin
        // work on this resume.
        String apiKey = AppSettings.getSetting(StringDecryptor.decrypt(""));
        if (!TextUtils.isEmpty(apiKey)) {
            TenjinSDK instance = TenjinSDK.getInstance(this.activity, apiKey);
            // The store type and opted-out parameter are set on the instance before connect, so
            // both are already applied when connect runs.
            instance.setAppStore(com.tenjin.android.TenjinSDK.AppStoreType.other);
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            instance.optOutParams(new String[]{StringDecryptor.decrypt("")});
            instance.connect();
            // The deeplink request comes after connect and receives a TenjinAttributionCallback
            // built from this runnable.
            instance.getDeeplink(new TenjinAttributionCallback(this));
            TenjinEvent.getInstance();
        }
    }
}
