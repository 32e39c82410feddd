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
import org.robolectric.shadows.ShadowToast;

import testutil.AppStart;

/**
 * A platform tapped on the share board shares the content; the result is recorded and handed to the game: a
 * success is 200 (state 2), a cancelled share 400 (state 4), a failed one 500 (state 3).
 */
@RunWith(RobolectricTestRunner.class)
public class ShareBoardTest {

    private static void assertResult(String platform, int state, int code) {
        assertEquals(platform, exportSpecializationProc.resultPlatform);
        assertEquals(state, exportSpecializationProc.shareState);
        assertEquals(code, exportSpecializationProc.resultCode);
        assertTrue(ActivityHolder.engineQueue.peek() instanceof ShareResultReporter);
    }

    /** Shares on {@code platform}; the platform answers with {@code resultCode}. */
    private static void answer(Activity game, String platform, int resultCode) {
        ShareBoard.tap(platform);
        shadowOf(game).receiveResult(ShareBoard.requests(game).get(0).intent, resultCode, null);
    }

    @Test
    public void tappedPlatformSharesAndEachResultGoesBackToTheGame() throws Exception {
        Activity game = AppStart.launchGame().get();
        exportSpecializationProc.setShareUrl("https://game.test/play");
        ActivityHolder.engineQueue.clear();

        ShareBoard.tap("WEIXIN");
        IntentForResult share = ShareBoard.requests(game).get(0);
        assertEquals(Intent.ACTION_SEND, share.intent.getAction());
        assertEquals("https://game.test/play", share.intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(1, exportSpecializationProc.shareState);
        shadowOf(game).receiveResult(share.intent, Activity.RESULT_OK, null);
        assertResult("WEIXIN", 2, 200);
        // the game's own callback ilSu is native: the engine's library takes it from here
        UnsatisfiedLinkError toEngine = assertThrows(UnsatisfiedLinkError.class, ActivityHolder.engineQueue.poll()::run);
        assertTrue(toEngine.getMessage().contains("exportSpecializationProc.ilSu("));

        answer(game, "QQ", Activity.RESULT_CANCELED);
        assertResult("QQ", 4, 400);
        assertEquals("QQ share cancelled", ShadowToast.getTextOfLatestToast());
        ActivityHolder.engineQueue.clear();

        answer(game, "SMS", Activity.RESULT_FIRST_USER);
        assertResult("SMS", 3, 500);
        assertEquals("SMS answered with result code 1", ShadowToast.getTextOfLatestToast());
        assertTrue(exportSpecializationProc.resultMessage.endsWith("SMS answered with result code 1"));
        ActivityHolder.engineQueue.clear();

        ShareBoard.tap("INSTAGRAM"); // no image set: nothing to share, fails without leaving the game
        assertTrue(ShareBoard.requests(game).isEmpty());
        assertResult("INSTAGRAM", 3, 500);
    }
}
