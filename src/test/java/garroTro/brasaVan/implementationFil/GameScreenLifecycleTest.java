/*
 * Drives the game screen through pause, stop, restart, a new intent and destroy, and checks what
 * each step reaches. After resume the engine queue holds work; stop sets the stopped flag and logs
 * the background message; restart adds analytics events. The new intent must replace the old one,
 * and destroy must kill the process.
 */
package garroTro.brasaVan.implementationFil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import com.umeng.analytics.MobclickAgent;

import java.time.Duration;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import testutil.AppStart;

/** Pause, stop, restart, new intent and destroy of the game screen. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenLifecycleTest {

    /**
     * The search matches exact messages over all captured logs.
     */
    private static boolean logged(String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (msg.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void lifecycleReachesTheEngineTheSessionAndTheParts() throws Exception {
        ActivityController<?> controller = AppStart.launchGame();
        HostActivity game = (HostActivity) controller.get();
        // launchGame has already resumed the screen, so the engine queue must hold work.
        assertTrue("session started on resume", ActivityHolder.engineQueue.size() > 0);

        controller.pause();

        controller.stop();
        assertTrue(game.stopped);
        // The background message is read only after 200 ms of looper time have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(logged("game screen in the background"));

        // The count is taken before restart so the check measures only the events added by it.
        int events = MobclickAgent.events.size();
        controller.restart();
        assertFalse(game.stopped);
        shadowOf(Looper.getMainLooper()).idle();
        // not initialised: reported; the ready step is posted on the window, which the stopped resume never showed
        assertTrue(MobclickAgent.events.size() > events);

        Intent again = new Intent(game.getPackageName()).putExtra("again", true);
        controller.newIntent(again);
        // assertSame shows that the screen keeps the delivered intent object itself.
        assertSame(again, game.getIntent());

        controller.destroy();
        // Destroy must end by killing the app's own process, which ShadowProcess records.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
