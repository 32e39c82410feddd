/*
 * Marks the end of a page view. Umeng's onPageEnd always runs, and TalkingData runs only under
 * AppSettings.debugFlag. The page name is then sent to StatsReporter with an empty label, and
 * Reyun receives it as an event when enabled. The StatsReporter and Reyun calls are each guarded,
 * so their exceptions are printed and logged instead of stopping the task, but the Umeng and
 * TalkingData calls are not.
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

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + pageName);
        MobclickAgent.onPageEnd(pageName);

        // TalkingData
        if (AppSettings.debugFlag) {
            TCAgent.onPageEnd(activity, pageName);
        }

        // 自定义统计
        try {
            StatsReporter.onEvent(pageName, "");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(comHeap.TAG, e.getMessage());
        }

        // 热云
        try {
            if (comHeap.reyunEnabled) {
                Tracking.setEvent(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(comHeap.TAG, e.getMessage());
        }
    }
}
