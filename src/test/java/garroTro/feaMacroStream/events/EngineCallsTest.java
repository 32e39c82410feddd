/*
 * Drives eventProgress and delegationByteRadian as the engine would, after the game screen has
 * launched. Calls that report back to the engine put Runnables on ActivityHolder.engineQueue. The
 * engine() helper drains that queue, so each assertion sees only what the calls just before it
 * produced, and the start hook empties it after launch. The cleanup hook resets shared singletons
 * and statics so one test's state does not reach the next.
 */
package garroTro.feaMacroStream.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.EditText;

import com.engine.helper.R;

import garroTro.brasaVan.huaweiauth.HuaweiGameLogin;
import garroTro.feaMacroStream.evIns.defiImplicit.DeviceIds;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import testutil.AppStart;

/** The game screen starts the bridge; then the engine calls into it as it does from its thread. */
@RunWith(RobolectricTestRunner.class)
public class EngineCallsTest {
    private Activity game;

    @Before
    public void start() throws Exception {
        game = AppStart.launchGame(true).get();
        // Launch itself may queue engine work, so clearing it here keeps each test's queue to its
        // own calls.
        ActivityHolder.engineQueue.clear();
    }

    @After
    public void clear() throws Exception {
        AppStart.reset(HuaweiGameLogin.getInstance(), PrefsManager.class);
    }

    /**
     * The queue is copied before being cleared, so callers get a snapshot and a second call
     * returns only newer work.
     */
    private static List<Runnable> engine() {
        List<Runnable> handed = new ArrayList<>(ActivityHolder.engineQueue);
        ActivityHolder.engineQueue.clear();
        return handed;
    }

    /**
     * Builds space-separated "dialogId:button" codes from each queued MousImpTask; for example,
     * tasks (7,0) and (8,1) give "7:0 8:1". Anything else on the queue makes the cast fail.
     */
    private static String dialogResults() {
        String codes = "";
        for (Runnable r : engine()) {
            codes += " " + ((MousImpTask) r).firstValue + ":" + ((MousImpTask) r).secondValue;
        }
        return codes.trim();
    }

    @Test
    public void gameScreenStartsTheBridgeAndMessagesReachTheEngine() {
        assertEquals(game, eventProgress.getActivity());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());
        // init stops at attributeRaiseDa:53: the sensor service's name is hidden
        assertTrue(ShadowLog.getLogsForTag("covLoadBit").get(0).msg.contains("getDefaultSensor"));

        // Each of the four calls queues one task in call order, and the index-based casts below
        // rely on that order.
        eventProgress.showMessage("m");
        eventProgress.showMessageDelayed("d", 7);
        eventProgress.showTitledMessage("t", "c");
        eventProgress.showTimedMessage("t", "c", 5);
        List<Runnable> handed = engine();
        PreferenceWriteTask plain = (PreferenceWriteTask) handed.get(0);
        PreferenceWriteTask delayed = (PreferenceWriteTask) handed.get(1);
        TitledMessageRunnable titled = (TitledMessageRunnable) handed.get(2);
        SigFlagTask timed = (SigFlagTask) handed.get(3);
        // Trace of the expected string: showMessage carries delay 0, giving "m0"; the delayed one
        // gives "d7"; the titled one gives "tc"; and the timed one adds its 5, giving "tc5".
        assertEquals("m0 d7 tc tc5", plain.message + plain.delay + " " + delayed.message + delayed.delay + " "
                + titled.title + titled.content + " " + timed.title + timed.content + timed.duration);
    }

    @Test
    public void storageDirectoryAndAssetListing() throws Exception {
        eventProgress.initFilesDir(game);
        // the separator is hidden: the package name is glued to the external files dir
        assertEquals(game.getExternalFilesDir(null) + game.getPackageName(), eventProgress.dialCons());
        // initFilesDir creates the directory as well as computing its path.
        assertTrue(new File(eventProgress.dialCons()).isDirectory());
        // the asset marker is hidden (""), so every path is listed from the assets, joined by "" (hidden)
        assertEquals(String.join("", game.getAssets().list("images")), eventProgress.scIconOrdinary("images"));
        assertTrue(eventProgress.scIconOrdinary("images").endsWith(".png"));
        // An empty path lists nothing and yields an empty string.
        assertEquals("", eventProgress.scIconOrdinary(""));
    }

    @Test
    public void shareClipboardGalleryAndDeviceValue() throws Exception {
        // Sharing starts a chooser that wraps the share intent, so the inner intent is read from
        // EXTRA_INTENT.
        eventProgress.prFirmwarePar(new String[]{"/a"}, "n", "m");
        Intent chooser = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("m", share.getStringExtra("")); // the three extras' keys are hidden: the last one stays

        // CopyToClipboardTask:20: the clipboard service's name is hidden
        NullPointerException e = assertThrows(NullPointerException.class, () -> eventProgress.debuggerPr("x"));
        // The top stack frame places the failure inside CopyToClipboardTask rather than in the
        // bridge call.
        assertEquals(CopyToClipboardTask.class.getName(), e.getStackTrace()[0].getClassName());

        File image = new File(game.getCacheDir(), "shot.png");
        assertTrue(image.createNewFile());
        // For an existing image file the call returns true and queues a PreferenceWriteTask.
        assertTrue(eventProgress.parallelComposition(image.getPath()));
        assertTrue(engine().get(0) instanceof PreferenceWriteTask); // the result (text hidden) goes to the engine

        assertTrue(eventProgress.exceptionMo());
        // exceptionMo queues a SubtypeTask carrying the report device id computed by DeviceIds.
        assertEquals(DeviceIds.getReportDeviceId(game), ((SubtypeTask) engine().get(0)).subtype);
    }

    @Test
    public void vibrationPatternRepeatAndCancel() {
        eventProgress.escapeHy(100, 200);
        eventProgress.escapeHy(300, 400);
        eventProgress.harContainmentDebug(true); // the vibrator itself is out of reach: its service name is hidden
        // Two pairs plus repeat give [0,200,300,400,100,0]: the list opens with 0, and the first
        // pair's 100 moves into a closing pair with 0.
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 100L, 0L), eventProgress.patternList);
        // 1000 is the sum of the pattern's entries: 200+300+400+100.
        assertEquals(1000, eventProgress.intervalMillis);
        eventProgress.escapeHy(500, 600); // the closing pair goes before a new segment
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 500L, 600L), eventProgress.patternList);

        eventProgress.harContainmentDebug(true);
        eventProgress.precedencePolymorphism(false); // stop at the end of the running cycle
        // Stopping with false leaves pendingTask scheduled so the running cycle can finish.
        assertTrue(eventProgress.handler.hasCallbacks(eventProgress.pendingTask));
        // integrateOp stops at once: it drops the pattern and removes the scheduled task.
        eventProgress.integrateOp();
        assertNull(eventProgress.patternList);
        assertFalse(eventProgress.handler.hasCallbacks(eventProgress.pendingTask));
    }

    @Test
    public void commandsWithHiddenNamesOnlyReachTheDefaultCase() {
        ShadowLog.clear();
        assertTrue(eventProgress.persSymbolCli(""));
        // An empty command returns true and "x" returns false, though neither matches a named
        // case.
        assertFalse(eventProgress.persSymbolCli("x"));
        // CommandRunner:24 switches on the command's hash: "" matches none of the five hidden names' hashes
        assertEquals(2, ShadowLog.getLogsForTag(eventProgress.TAG).size());
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void theEngineBuildsItsDialogAndEachButtonOrCancelGoesBackToIt() {
        // The id set here becomes the first number of every result code sent back to the engine.
        delegationByteRadian.setDialogId(7);
        eventProgress.showDialog("T", "B");
        delegationByteRadian.createInputView();
        delegationByteRadian.setInputText("hi");
        delegationByteRadian.addFirstButton("OK");
        delegationByteRadian.show();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog's custom view is the EditText that createInputView made and setInputText
        // filled.
        EditText input = (EditText) shadowOf(dialog).getView();
        assertEquals("T B hi", shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage() + " " + input.getText());
        // The typed text does not appear in the result code; only the id and the button index go
        // back.
        input.setText("typed");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The positive button maps to index 0.
        assertEquals("7:0", dialogResults());

        // Covers neutral, negative and a plain cancel, where 0 marks the cancel case; each pass
        // shows a fresh dialog with id 8.
        for (int button : new int[] {DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE, 0}) {
            delegationByteRadian.setDialogId(8);
            delegationByteRadian.addSecondButton("Later");
            delegationByteRadian.addThirdButton("No");
            delegationByteRadian.show();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (button == 0) {
                dialog.cancel();
            } else {
                dialog.getButton(button).performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Neutral gives 1, negative gives 2, and cancelling reports the same 2 as the negative
        // button.
        assertEquals("8:1 8:2 8:2", dialogResults());
    }

    @Test
    public void splashTextOverTheGameViewSignatureAndPackageCheck() {
        // the game screen showed the text splash (its setting's hidden key reads "", the "text" value); it has faded
        assertEquals(game.getString(R.string.lqqe2jmVrCBRg, "", ""), eventProgress.splashText.getText().toString());
        // A missing parent and a null background show both splash views were taken off the game
        // view.
        assertNull(eventProgress.splashText.getParent());
        assertNull(eventProgress.splashBackground);

        assertNull(eventProgress.getSignatureHash(game)); // eventProgress:365: the digest's name is hidden
        assertFalse(eventProgress.isPackageInstalled(game, "x.y"));
        PackageInfo other = new PackageInfo();
        other.packageName = "x.y";
        // Once the shadow package manager lists the package, the check returns true, so it follows
        // the package manager's record.
        shadowOf(game.getPackageManager()).installPackage(other);
        assertTrue(eventProgress.isPackageInstalled(game, "x.y"));
    }
}
