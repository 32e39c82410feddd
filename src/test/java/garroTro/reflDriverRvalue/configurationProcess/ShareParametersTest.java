/*
 * Sets each share parameter the engine can set, then opens the share board for email, QQ and
 * Instagram and reads the started intents. The title becomes the email subject, email carries the
 * text alone, QQ carries the text plus the link, and Instagram carries the image as a file in the
 * app's files directory. Last, it clears the share context and checks that opening the board no
 * longer shows a dialog.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import testutil.AppStart;

/** The share parameters the game sets are what the next share carries; clearing the context stops the board. */
@RunWith(RobolectricTestRunner.class)
public class ShareParametersTest {

    @Test
    public void parametersFromTheGameReachTheShare() throws Exception {
        Activity game = AppStart.launchGame().get();
        exportSpecializationProc.setAppTitle("Level 3");
        exportSpecializationProc.setImageName("shot.png");
        exportSpecializationProc.setModeType(2);
        exportSpecializationProc.setShareUrl("https://game.test/play");
        exportSpecializationProc.setShareUrl(""); // an empty link keeps the last one
        exportSpecializationProc.setShareText("beat my score");
        // Runs whatever the setters queued on the main looper before any value is read back.
        ShareBoard.idle();
        assertEquals(2, exportSpecializationProc.modeType);

        ShareBoard.tap("EMAIL");
        Intent email = ShareBoard.requests(game).get(0).intent;
        assertEquals("Level 3", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("beat my score", email.getStringExtra(Intent.EXTRA_TEXT));
        ShareBoard.tap("QQ");
        // Text and link are joined by a newline. The link is the first one set, because the empty
        // one was ignored.
        assertEquals("beat my score\nhttps://game.test/play",
                ShareBoard.requests(game).get(0).intent.getStringExtra(Intent.EXTRA_TEXT));
        ShareBoard.tap("INSTAGRAM");
        assertEquals(Uri.fromFile(new File(game.getFilesDir(), "shot.png")),
                ShareBoard.requests(game).get(0).intent.getParcelableExtra(Intent.EXTRA_STREAM));

        exportSpecializationProc.clearShareContext();
        ShareBoard.idle();
        // Counts the dialogs shown so far; an equal count after openShareBoard means no new board
        // appeared.
        int boards = ShadowAlertDialog.getShownDialogs().size();
        exportSpecializationProc.openShareBoard();
        ShareBoard.idle();
        assertEquals(boards, ShadowAlertDialog.getShownDialogs().size());
    }
}
