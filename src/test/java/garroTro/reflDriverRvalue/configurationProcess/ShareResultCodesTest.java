package garroTro.reflDriverRvalue.configurationProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testutil.AppStart;

/** A cancelled share is 400 (state 4), a failed one 500 (state 3); each result is handed to the game. */
@RunWith(RobolectricTestRunner.class)
public class ShareResultCodesTest {

    private static void assertResult(String platform, int state, int code) {
        assertEquals(platform, exportSpecializationProc.resultPlatform);
        assertEquals(state, exportSpecializationProc.shareState);
        assertEquals(code, exportSpecializationProc.resultCode);
        assertTrue(ActivityHolder.engineQueue.poll() instanceof ShareResultReporter);
    }

    @Test
    public void cancelAndErrorResultsAreRecordedAndHandedOver() throws Exception {
        Activity game = AppStart.launchGame().get();
        exportSpecializationProc.setShareUrl("https://game.test/play");
        ActivityHolder.engineQueue.clear();

        ShareBoard.tap("QQ");
        Intent qq = ShareBoard.requests(game).get(0).intent;
        shadowOf(game).receiveResult(qq, Activity.RESULT_CANCELED, null);
        assertResult("QQ", 4, 400);
        assertEquals("QQ share cancelled", ShadowToast.getTextOfLatestToast());

        ShareBoard.tap("SMS");
        Intent sms = ShareBoard.requests(game).get(0).intent;
        shadowOf(game).receiveResult(sms, Activity.RESULT_FIRST_USER, null);
        assertResult("SMS", 3, 500);
        assertEquals("SMS answered with result code 1", ShadowToast.getTextOfLatestToast());
        assertTrue(exportSpecializationProc.resultMessage.endsWith("SMS answered with result code 1"));

        ShareBoard.tap("INSTAGRAM"); // no image set: nothing to share, fails without leaving the game
        assertTrue(ShareBoard.requests(game).isEmpty());
        assertResult("INSTAGRAM", 3, 500);
    }
}
