package lorroRia.deviProgramming.chainInstTe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import garroTro.feaMacroStream.events.eventProgress;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.AppStart;

/**
 * EB6: revealing the Unity player puts it, resumed and focused, into the game screen's container, and the progress
 * poll keeps the progress view up until the player shows, then hides it and stops.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityPlayerRevealTest {

    @Test
    public void thePlayerIsShownAndTheProgressPollStops() throws Exception {
        covLoadBit game = (covLoadBit) AppStart.launchGame().get();
        game.progressView = new View(game);
        game.container.addView(game.progressView);

        game.runOnUiThread(new ShowPlayerTask());
        assertTrue(eventProgress.running);
        for (int i = 0; i < 1000 && covLoadBit.progressTask != null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            Thread.sleep(10);
        }

        UnityPlayer player = game.renderView;
        assertSame(game.container, player.getParent());
        assertEquals(View.VISIBLE, player.getVisibility());
        assertTrue(player.resumed);
        assertTrue(player.windowFocused);
        assertTrue(game.container.hasFocus());
        assertEquals(View.INVISIBLE, game.progressView.getVisibility());
        assertNull(covLoadBit.progressTask);
        assertNull(covLoadBit.progressTimer);
    }
}
