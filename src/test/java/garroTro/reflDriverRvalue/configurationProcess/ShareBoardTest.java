package garroTro.reflDriverRvalue.configurationProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import testutil.AppStart;

/** SH2: a platform tapped on the share board shares the content; the result is recorded and handed to the game. */
@RunWith(RobolectricTestRunner.class)
public class ShareBoardTest {

    @Test
    public void tappedPlatformSharesAndTheResultGoesBackToTheGame() throws Exception {
        Activity game = AppStart.launchGame().get();
        exportSpecializationProc.setShareUrl("https://game.test/play");
        ActivityHolder.engineQueue.clear();

        ShareBoard.tap("WEIXIN");

        IntentForResult share = ShareBoard.requests(game).get(0);
        assertEquals(Intent.ACTION_SEND, share.intent.getAction());
        assertEquals("https://game.test/play", share.intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(1, exportSpecializationProc.shareState);

        shadowOf(game).receiveResult(share.intent, Activity.RESULT_OK, null);

        assertEquals(2, exportSpecializationProc.shareState);
        assertEquals(200, exportSpecializationProc.resultCode);
        assertEquals("WEIXIN", exportSpecializationProc.resultPlatform);
        Runnable toGame = ActivityHolder.engineQueue.poll();
        assertTrue(toGame instanceof ShareResultReporter);
        // the game's own callback ilSu is native: the engine's library takes it from here
        UnsatisfiedLinkError toEngine = assertThrows(UnsatisfiedLinkError.class, toGame::run);
        assertTrue(toEngine.getMessage().contains("exportSpecializationProc.ilSu("));
    }
}
