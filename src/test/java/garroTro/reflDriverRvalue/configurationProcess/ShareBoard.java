package garroTro.reflDriverRvalue.configurationProcess;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

/** The user's side of the share board: the engine opens it, the user taps a platform. */
final class ShareBoard {

    private ShareBoard() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the board as the engine does and taps the row of {@code platform}. */
    static void tap(String platform) {
        exportSpecializationProc.openShareBoard();
        idle();
        ShadowAlertDialog board = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
        board.clickOnItem(Arrays.asList(board.getItems()).indexOf(platform));
        idle();
    }

    /** The requests the game screen started for a result since the last call, oldest first. */
    static List<IntentForResult> requests(Activity game) {
        List<IntentForResult> started = new ArrayList<>();
        for (IntentForResult r; (r = shadowOf(game).getNextStartedActivityForResult()) != null; ) {
            if (r.requestCode >= 0) {
                started.add(0, r);
            }
        }
        return started;
    }
}
