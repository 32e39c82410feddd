package lorroRia.deviProgramming.chainInstTe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import garroTro.feaMacroStream.events.eventProgress;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.AppStart;

/**
 * The engine reveals the Unity player: it goes, resumed and focused, into the game screen's container; a finger
 * moving on the game view hands its points to the engine thread, where the renderer takes them.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityPlayerRevealTest {

    @Test
    public void theEngineRevealsThePlayerAndTouchMovesReachIt() throws Exception {
        covLoadBit game = (covLoadBit) AppStart.launchGame().get();
        covLoadBit.showPlayer();
        assertTrue(eventProgress.running);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        UnityPlayer player = game.renderView;
        assertSame(game.container, player.getParent());
        assertEquals(View.VISIBLE, player.getVisibility());
        assertTrue(player.resumed);
        assertTrue(player.windowFocused);
        assertTrue(game.container.hasFocus());

        ActivityHolder.engineQueue.clear();
        game.getMainView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 5, 6, 0));
        ArrayUpdateTask move = (ArrayUpdateTask) ActivityHolder.engineQueue.poll();
        assertEquals("0 5.0 6.0", move.indices[0] + " " + move.xs[0] + " " + move.ys[0]);
        move.run();
    }
}
