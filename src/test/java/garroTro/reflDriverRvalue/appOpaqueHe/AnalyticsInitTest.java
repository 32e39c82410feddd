package garroTro.reflDriverRvalue.appOpaqueHe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.huawei.hms.analytics.HiAnalytics;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.events.AppSettings;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import testutil.AppStart;

/** The game screen's first start starts the analytics; the settings hold no SDK key, so switched SDKs stay off. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsInitTest {

    @Test
    public void firstGameScreenStartInitialisesTheAnalytics() throws Exception {
        Activity game = AppStart.launchGame().get();

        // session length's settings key is hidden: Integer.valueOf("") fails, the default stays (SessionInitTask:29)
        assertTrue(MobclickAgent.events.contains("session_continue_millis|60000"));
        assertTrue(comHeap.sessionStartTime > 0);
        assertEquals(Arrays.asList("preInit||", "init|||1"), UMConfigure.events);
        assertSame(HiAnalytics.getInstance(game), comHeap.hiAnalytics);
        assertFalse(comHeap.reyunEnabled || comHeap.gameAnalyticsEnabled || comHeap.appLogEnabled);
        assertSame(comHeap.exitListener, AppSettings.progressListener);
        assertEquals(1, MobclickAgent.events.stream().filter(comHeap.EVENT_INSTALL::equals).count());
        assertTrue(new File(Logger.getFlagFilePath(game)).exists());
        // DeviceInfo's service names, permission check and JSON keys are hidden (DeviceInfo:36-49,82,111,131)
        assertEquals("{}", ShadowLog.getLogsForTag("DeviceInfo").get(0).msg);
    }
}
