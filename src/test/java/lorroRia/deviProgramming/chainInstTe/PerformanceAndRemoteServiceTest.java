/*
 * Checks the performance front end and the remote service connection on a launched game activity.
 * A call that reaches native code throws UnsatisfiedLinkError naming the native method, and the
 * test takes that as proof the Java side got that far. Forwarded probes are counted from
 * Robolectric's captured log lines under the PerformanceBackend tag. The steps depend on their
 * order: probes are counted before and after disable, and the shadow's service map is set before
 * bindService.
 */
package lorroRia.deviProgramming.chainInstTe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import service.remote.aidl.IRemoteService;
import testutil.AppStart;

/**
 * The engine sets up the performance front end on its GL view (no vendor service: not supported, told to the
 * native side), passes probes on while enabled and tells the native side "off" once disabled; the remote service
 * connection keeps the bound service, tells the engine, and unbinds when the service goes.
 */
@RunWith(RobolectricTestRunner.class)
public class PerformanceAndRemoteServiceTest {

    /**
     * fail() throws an AssertionError, which this catch does not take, so a call that returns
     * normally fails the test.
     */
    private static void assertNative(String name, Runnable call) {
        try {
            call.run();
            fail();
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains(name));
        }
    }

    private static long probes() {
        // Only lines starting with "probe" count, so other messages under the tag leave the number
        // unchanged.
        return ShadowLog.getLogsForTag("PerformanceBackend").stream().filter(l -> l.msg.startsWith("probe")).count();
    }

    @Test
    public void performanceFrontEndAndRemoteServiceReachTheEngine() throws Exception {
        covLoadBit game = (covLoadBit) AppStart.launchGame().get();

        // With a null activity the call returns false without reaching native code.
        assertFalse(formPerformancePlat.infiniteMemberwise(null, game.getMainView()));
        assertNative("infrastructureRe", () -> formPerformancePlat.infiniteMemberwise(game, game.getMainView()));
        assertFalse(formPerformancePlat.isSupported());
        formPerformancePlat.runFileDebugger(1, 2, 3);
        // Index 9 adds no log line, so two calls still leave the count at 1.
        formPerformancePlat.runFileDebugger(9, 2, 3);
        assertEquals("an unknown probe index is dropped", 1, probes());
        formPerformancePlat.disable();
        assertEquals("", formPerformancePlat.getReport());
        // Once disabled, the call goes to the native side instead of logging, so the count at the
        // next line stays 1.
        assertNative("infrastructureRe", () -> formPerformancePlat.runFileDebugger(1, 2, 3));
        assertEquals(1, probes());

        ComponentName name = new ComponentName(game, "service.remote.RemoteService");
        IRemoteService.Stub service = new IRemoteService.Stub() {
        };
        ShadowApplication app = shadowOf(game.getApplication());
        // Robolectric hands this stub to any bindService for this component name.
        app.setComponentNameAndServiceForBindService(name, service);
        game.bindService(new Intent().setComponent(name), ActivityHolder.serviceConnection, Context.BIND_AUTO_CREATE);
        // The connection callback runs on the main looper and ends in native sendEvent. The next
        // assertion shows the service was stored before that call.
        assertNative("sendEvent", () -> shadowOf(Looper.getMainLooper()).idle());
        assertSame(service, ActivityHolder.remoteService);
        ActivityHolder.serviceConnection.onServiceDisconnected(name);
        // ShadowApplication records each connection passed to unbindService.
        assertTrue(app.getUnboundServiceConnections().contains(ActivityHolder.serviceConnection));
    }
}
