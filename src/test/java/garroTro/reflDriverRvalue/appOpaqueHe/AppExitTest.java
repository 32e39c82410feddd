package garroTro.reflDriverRvalue.appOpaqueHe;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;

import garroTro.feaMacroStream.events.AppSettings;

import java.util.Arrays;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import testutil.AppStart;

/** The exit dialog's showing and its cancel are reported; the game screen's end tells the exit listeners. */
@RunWith(RobolectricTestRunner.class)
public class AppExitTest {

    @Test
    public void exitDialogCancelIsReportedAndTheGameScreensEndShutsTheSdksDown() throws Exception {
        ActivityController<? extends Activity> game = AppStart.launchGame();
        MobclickAgent.events.clear();
        ActivityHolder.engineQueue.clear();

        // the in-house ad dialog, turned off, stands aside for the exit dialog; its "stay" button is pressed
        AppSettings.showExitDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("", ""), MobclickAgent.events); // shown, then cancelled: event ids are hidden
        assertEquals("PreferenceWriteTask", ActivityHolder.engineQueue.peek().getClass().getSimpleName());

        game.pause().stop().destroy();
        shadowOf(getMainLooper()).idle();
        assertTrue(MobclickAgent.events.contains("kill_process|HostActivity"));
        assertEquals("exit", Tracking.events.get(0));
        assertTrue(Tracking.events.get(1).startsWith("app_duration|"));
    }
}
