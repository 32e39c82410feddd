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

import java.lang.reflect.Constructor;
import java.util.Arrays;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testutil.AppStart;

/** AN4: the exit dialog's cancel is reported; the game screen's end tells the exit listeners. */
@RunWith(RobolectricTestRunner.class)
public class AppExitTest {

    @Test
    public void exitDialogCancelIsReportedAndTheGameScreensEndShutsTheSdksDown() throws Exception {
        ActivityController<? extends Activity> game = AppStart.launchGame();
        MobclickAgent.events.clear();
        ActivityHolder.engineQueue.clear();

        // the exit dialog's cancel button; the dialog that holds it is not in the first commit
        Constructor<?> cancel = Class.forName("garroTro.feaMacroStream.events.ExitConfirmListener")
                .getDeclaredConstructors()[0];
        cancel.setAccessible(true);
        AlertDialog dialog = new AlertDialog.Builder(game.get()).show();
        ((DialogInterface.OnClickListener) cancel.newInstance((Object) null)).onClick(dialog, 0);
        shadowOf(getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList(""), MobclickAgent.events); // event id and message are hidden
        assertEquals("PreferenceWriteTask", ActivityHolder.engineQueue.peek().getClass().getSimpleName());

        game.pause().stop().destroy();
        shadowOf(getMainLooper()).idle();
        assertTrue(MobclickAgent.events.contains("kill_process|HostActivity"));
        assertEquals("exit", Tracking.events.get(0));
        assertTrue(Tracking.events.get(1).startsWith("app_duration|"));
    }
}
