/*
 * When run, logs the page name and reports a page start for it to MobclickAgent, to TCAgent only
 * while AppSettings.debugFlag is set, to StatsReporter, and to Tracking only while
 * comHeap.reyunEnabled is set.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.util.log.Logger;

final class PageStartRunnable implements Runnable {
    /**
     * Both fields are set once at construction and only read by run.
     */
    final String pageName;
    final Activity activity;

    PageStartRunnable(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + pageName);
        MobclickAgent.onPageStart(pageName);
        if (AppSettings.debugFlag) {
            TCAgent.onPageStart(this.activity, pageName);
        }
        // StatsReporter and Tracking each sit in their own try block, so a failure in one is
        // printed and logged under comHeap.TAG without skipping the other or escaping run.
        try {
            StatsReporter.onEvent(this.pageName, "");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(comHeap.TAG, e.getMessage());
        }
        try {
            if (comHeap.reyunEnabled) {
                Tracking.setEvent(this.pageName);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            Logger.log(comHeap.TAG, e2.getMessage());
        }
    }
}
