/*
 * Taps Twitter on the share board three times to follow the stored authorisation flag. A cancelled
 * authorisation leaves the flag false and nothing shared. An approved one sets the flag and starts
 * the share straight away, without another tap. The third tap sends a plain share intent and does
 * not ask again. authorised() reads the flag from the app's shared preferences.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import testutil.AppStart;

/**
 * A Twitter tap asks for authorisation until Twitter is authorised; the authorisation shares. The flag's key is
 * hidden (""), read and written under the same "".
 */
@RunWith(RobolectricTestRunner.class)
public class TwitterAuthorisationTest {
    /**
     * Action of the authorisation request the share SDK starts for a result. Each tap before
     * approval must start this request and nothing else.
     */
    private static final String AUTHORIZE = "com.umeng.socialize.action.AUTHORIZE";

    /**
     * Defaults to false, so a flag that was never written counts as not authorised.
     */
    private static boolean authorised() {
        return PrefsManager.getPreferences().getBoolean("", false);
    }

    @Test
    public void twitterIsAuthorisedFirstThenShared() throws Exception {
        Activity game = AppStart.launchGame().get();
        exportSpecializationProc.setShareText("beat my score");

        ShareBoard.tap("TWITTER");
        List<IntentForResult> started = ShareBoard.requests(game);
        assertEquals(AUTHORIZE, started.get(0).intent.getAction());
        assertEquals("nothing shared before the authorisation", 1, started.size());
        shadowOf(game).receiveResult(started.get(0).intent, Activity.RESULT_CANCELED, null);
        assertFalse(authorised());

        ShareBoard.tap("TWITTER");
        IntentForResult auth = ShareBoard.requests(game).get(0);
        assertEquals(AUTHORIZE, auth.intent.getAction());
        // An OK result with a user id is taken as approval. The flag is stored and the waiting
        // share is started in the same step.
        shadowOf(game).receiveResult(auth.intent, Activity.RESULT_OK, new Intent().putExtra("uid", "42"));
        assertTrue(authorised());
        IntentForResult share = ShareBoard.requests(game).get(0);
        assertEquals("TWITTER", share.intent.getStringExtra("com.umeng.socialize.extra.PLATFORM"));
        assertEquals("beat my score", share.intent.getStringExtra(Intent.EXTRA_TEXT));
        // An OK answer to the share is recorded for Twitter as a success with code 200.
        shadowOf(game).receiveResult(share.intent, Activity.RESULT_OK, null);
        assertEquals("TWITTER", exportSpecializationProc.resultPlatform);
        assertEquals(200, exportSpecializationProc.resultCode);

        ShareBoard.tap("TWITTER");
        started = ShareBoard.requests(game);
        // A single request that is a plain send shows the authorisation step is skipped once the
        // flag is stored.
        assertEquals(1, started.size());
        assertEquals(Intent.ACTION_SEND, started.get(0).intent.getAction());
    }
}
