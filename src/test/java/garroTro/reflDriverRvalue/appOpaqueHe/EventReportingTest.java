package garroTro.reflDriverRvalue.appOpaqueHe;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.bytedance.applog.g8_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import testutil.AppStart;

/** Hub events reach Umeng, HMS Analytics and the usage reporter; a null or empty label is no label. */
@RunWith(RobolectricTestRunner.class)
public class EventReportingTest {

    @Test
    public void eachKindOfEventFansOutToTheSdksThatAreOn() throws Exception {
        AppStart.launchGame();
        List<String> umeng = MobclickAgent.events;
        List<String> hms = comHeap.hiAnalytics.events;
        umeng.clear();
        hms.clear();
        ShadowLog.clear();

        comHeap.compileImage("ev", null);
        comHeap.compileImage("ev", "");
        comHeap.compileImage("ev", "lbl");
        comHeap.onEvent("lev", "lbl");
        comHeap.onEventValue("val", 5);
        comHeap.onPageStart("pg");
        comHeap.onPageEnd("pg");
        comHeap.onEventBegin("t");
        comHeap.onEventEnd("t");
        // end without begin: unboxing the missing start throws (EventReportTask:33); only the SDKs after the catch get it
        comHeap.onEventEnd("never");
        shadowOf(getMainLooper()).idle();

        assertEquals(Arrays.asList("ev", "ev", "ev|lbl", "lev|lbl", "val|{val=5}|5", "page_start|pg", "page_end|pg"),
                umeng.subList(0, 7));
        assertTrue(umeng.get(7).matches("t\\|\\{}\\|\\d+") && umeng.size() == 8);
        assertEquals(Arrays.asList("ev|", "ev|", "ev|=lbl", "lev|=lbl", "val|=5", "t|", "t|", "never|"), hms);
        assertTrue(Tracking.events.isEmpty() && GameAnalytics.events.isEmpty() && g8_2.events.isEmpty());
        // the usage reporter's app key is hidden: it stays uninitialised and only warns (StatsReporter.java:243)
        List<String> reported = ShadowLog.getLogsForTag("").stream().map(l -> l.msg).collect(Collectors.toList());
        assertTrue(reported.containsAll(Arrays.asList("evnull", "evlbl", "levlbl", "val5", "pg")));
    }
}
