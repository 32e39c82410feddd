/*
 * Pause-time work for an activity that always notifies Umeng. It notifies TalkingData, the
 * ByteDance AppLog helper and Reyun only when their AppSettings or comHeap flags are set.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.g8_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import garroTro.feaMacroStream.events.AppSettings;

final class AppPauseTask implements Runnable {
    final Activity activity;

    AppPauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 友盟
        MobclickAgent.onPause(activity);

        // TalkingData
        if (AppSettings.debugFlag) {
            TCAgent.onPause(activity);
        }

        // 抖音
        if (comHeap.appLogEnabled) {
            g8_2.YcGk7rwOPLDm2(activity);
        }

        // 热云
        if (comHeap.reyunEnabled) {
            // Reports elapsed-realtime milliseconds since comHeap.sessionStartTime, so that start
            // time must be taken on the same clock.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - comHeap.sessionStartTime);
        }
    }
}
