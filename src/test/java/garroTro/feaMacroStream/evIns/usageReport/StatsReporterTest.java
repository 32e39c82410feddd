package garroTro.feaMacroStream.evIns.usageReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import testutil.AppStart;

/**
 * The usage reporter. Its app key and its server's address are hidden strings, so it stays uninitialised and
 * nothing is sent. The forced start runs last: its init report retries for ever on the thread that asked.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StatsReporterTest {

    @Test
    public void eventsStopAtTheInitGateAndPagesAreCounted() throws Exception {
        Activity game = AppStart.launchGame().get();
        StatsReporter reporter = StatsReporter.getInstance();
        // MainApplication.onCreate ran init: StatsReporter:245, the app key (hidden key) reads "", the "none" value
        assertFalse(reporter.trackEvent("level", "1"));
        assertFalse(StatsReporter.onCustomEvent("login", "ok"));
        assertFalse(reporter.trackProfileEvent(game, "back", ""));
        assertFalse(reporter.reportCustomEvent(game, "share", "ok"));

        assertTrue(reporter.isNoPageOpen());
        reporter.onPageStart("menu");
        reporter.onPageStart("level");
        reporter.onPageEnd("level");
        assertFalse(reporter.isNoPageOpen());
        reporter.onPageEnd("menu");
        assertTrue(reporter.isNoPageOpen());
    }

    /** Failed sends so far: OkHttp's refusal of the address "", as StatsReporter logs it. */
    private static int failedSends() {
        int failures = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("")) {
            failures += String.valueOf(item.msg).startsWith("Expected URL scheme") ? 1 : 0;
        }
        return failures;
    }

    @Test
    public void forcedInitReportRetriesEveryTwoSecondsWhileItsAddressIsHidden() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Thread starter = new Thread(() -> StatsReporter.getInstance().forceInit(app));
        starter.setDaemon(true);
        starter.start();

        // StatsReporter:841: the request to "" fails as it is built; the init report retries every 2 s, without limit
        long firstFailure = 0;
        for (long begin = System.currentTimeMillis(); failedSends() < 2 && System.currentTimeMillis() - begin < 20000; ) {
            firstFailure = failedSends() == 1 && firstFailure == 0 ? System.currentTimeMillis() : firstFailure;
            Thread.sleep(50);
        }
        assertEquals(2, failedSends());
        assertTrue(System.currentTimeMillis() - firstFailure >= 1900);
        assertTrue(starter.isAlive());
        assertFalse(StatsReporter.getInstance().trackEvent("level", "1"));
    }
}
