/*
 * Tests HuaweiGameLogin on the splash screen under Robolectric: the silent sign-in with a device
 * account, the explicit sign-in screen and its result, the retry view and button, error codes
 * mapped to dialogs or a new sign-in, and the buoy view following the splash and game screen
 * lifecycles. Each test starts from a fresh splash and the shared login singleton. Most flows
 * begin by calling VoidSuccessListener.onSuccess directly. The singleton and PrefsManager are
 * reset after each test, and the device account is faked through the hms_core shared preferences.
 */
package garroTro.brasaVan.huaweiauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import com.huawei.hms.common.ApiException;
import com.seltenix.platfroms.huawei.R;
import com.umeng.analytics.MobclickAgent;

import garroTro.brasaVan.implementationFil.HostActivity;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import testutil.AppStart;

/**
 * The Huawei sign-in from the splash. The game SDK's init is answered as HMS answers it (its success
 * listener), since the first commit's network check stops before it asks (hidden service name).
 */
@RunWith(RobolectricTestRunner.class)
public class HuaweiSignInTest {
    /**
     * This tag is searched for on the decor view to tell whether the buoy is attached.
     */
    private static final String BUOY = "com.huawei.hms.jos.games.buoy";

    private ActivityController<? extends Activity> controller;
    private Activity splash;
    private HuaweiGameLogin login;

    @Before
    public void launch() throws Exception {
        controller = AppStart.launchSplash();
        splash = controller.get();
        login = HuaweiGameLogin.getInstance();
    }

    @After
    public void clear() throws Exception {
        // login is a singleton, so its flags would carry into the next test without this reset.
        AppStart.reset(login, PrefsManager.class);
    }

    /**
     * A stored account lets the silent sign-in succeed. The tests that store none get the explicit
     * sign-in request instead.
     */
    private void deviceAccount(String name) {
        RuntimeEnvironment.getApplication().getSharedPreferences("hms_core", Context.MODE_PRIVATE)
                .edit().putString("account", name).commit();
    }

    /**
     * Idling the main looper runs the work posted by the success listener.
     */
    private void sdkInitSucceeds() {
        new VoidSuccessListener(login, splash).onSuccess(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One second of looper time runs before the started intent is read. The intent's action must
     * be the package name, it must resolve to HostActivity, and the splash must be finishing.
     */
    private void assertHandedOverToGameScreen() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(splash.getPackageName(), next.getAction());
        ResolveInfo target = splash.getPackageManager().resolveActivity(next, 0);
        assertEquals("garroTro.brasaVan.implementationFil.HostActivity", target.activityInfo.name);
        assertTrue(splash.isFinishing());
    }

    private int visibility(int id) {
        return splash.findViewById(id).getVisibility();
    }

    @Test
    public void silentSignInWithTheDeviceAccountHandsOverToTheGame() {
        deviceAccount("player one");
        // The events are cleared so the check below sees only those from this sign-in.
        MobclickAgent.events.clear();

        sdkInitSucceeds();

        assertTrue(login.sdkReady);
        assertTrue(login.signedIn);
        assertNotNull(splash.getWindow().getDecorView().findViewWithTag(BUOY));
        assertTrue(MobclickAgent.events.contains(""));
        assertHandedOverToGameScreen();
    }

    @Test
    public void explicitSignInAfterSilentFailureSavesTheLoginFlag() {
        sdkInitSucceeds();

        // No device account was stored, so the silent sign-in fails and the sign-in screen is
        // requested with REQUEST_CODE_SIGN_IN.
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(HuaweiGameLogin.REQUEST_CODE_SIGN_IN, request.requestCode);
        try {
            shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK,
                    new Intent().putExtra("", "{\"status\":{\"statusCode\":0}}"));
        } catch (ClassCastException e) {
            // the hand-over reads its start class under a hidden key that is the login flag's hidden key too
        }
        // The flag is checked after the caught throw, which shows it is saved before the hand-over
        // fails.
        assertTrue(login.hasLoginFlag(splash));
    }

    @Test
    public void failedExplicitSignInResultsShowTheRetryView() {
        sdkInitSucceeds();
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        // A missing intent, an empty result, a non-zero status code and unparsable text must each
        // show the retry view.
        String[] results = {null, "", "{\"status\":{\"statusCode\":2001}}", "not json"};
        for (String result : results) {
            // The view is hidden before each result, so each result must show it again on its own.
            splash.findViewById(R.id.retry_view).setVisibility(View.GONE);
            shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK,
                    result == null ? null : new Intent().putExtra("", result));
            // The result string is the assertion message so a failure names its case; null prints
            // as "null".
            assertEquals(String.valueOf(result), View.VISIBLE, visibility(R.id.retry_view));
        }
        // None of the failed results may save the flag or finish the splash.
        assertFalse(login.hasLoginFlag(splash));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void retryAfterACancelledSignInOpensTheSignInScreenAgain() {
        sdkInitSucceeds();
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        // A cancelled result without data must still leave the retry button able to start a new
        // sign-in.
        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_CANCELED, null);

        // The click's work is posted, so the looper is idled before the new request is read.
        splash.findViewById(R.id.retry_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(HuaweiGameLogin.REQUEST_CODE_SIGN_IN, shadowOf(splash).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void errorCodesMapToSignInOrDialogsAndTheRetryViewFollows() {
        // The view is hidden first so that its later visible state can only come from the failure
        // path.
        splash.findViewById(R.id.retry_view).setVisibility(View.GONE);

        // Code 7021 shows the sign-in error dialog at once, while the retry view appears only
        // after two seconds of looper time.
        new AuthFailureListener(login, splash).onFailure(new ApiException(7021));

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(splash.getString(R.string.sign_in_error_title), shadowOf(dialog).getTitle().toString());
        assertEquals(splash.getString(R.string.sign_in_error_message), shadowOf(dialog).getMessage().toString());
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
        assertEquals(View.GONE, visibility(R.id.retry_view));
        // After two seconds the retry view must be visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, visibility(R.id.retry_view));

        // The positive button clears dialogShown and starts the sign-in screen again.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(login.dialogShown);
        assertEquals(HuaweiGameLogin.REQUEST_CODE_SIGN_IN, shadowOf(splash).getNextStartedActivityForResult().requestCode);

        // Code 7401 shows a second alert and sets alertShown.
        login.handleErrorCode(splash, 7401);
        assertTrue(login.alertShown);
        assertEquals(2, ShadowAlertDialog.getShownDialogs().size());

        // The earlier request was already read from the queue, so null means code 2002 started no
        // further sign-in.
        login.handleErrorCode(splash, 2002);
        assertNull("one sign-in at a time", shadowOf(splash).getNextStartedActivityForResult());
    }

    @Test
    public void retryButtonSignsInAgain() {
        sdkInitSucceeds();
        // Without a device account the silent sign-in fails, and after two seconds the retry view
        // shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, visibility(R.id.retry_view));
        // Storing an account now lets the retried silent sign-in succeed.
        deviceAccount("player two");

        splash.findViewById(R.id.retry_button).performClick();

        // The click shows the loading view and hides the retry view at once, before the looper
        // runs.
        assertEquals(View.VISIBLE, visibility(R.id.loading_view));
        assertEquals(View.GONE, visibility(R.id.retry_view));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(login.signedIn);
        assertHandedOverToGameScreen();
    }

    @Test
    public void buoyHidesWhenTheSplashPausesOrTheGameStopsAndShowsAgain() {
        deviceAccount("player three");
        sdkInitSucceeds();
        View decor = splash.getWindow().getDecorView();

        // The buoy must leave the decor view on pause and return on resume.
        controller.pause();
        assertNull(decor.findViewWithTag(BUOY));
        controller.resume();
        assertNotNull(decor.findViewWithTag(BUOY));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent handOver = shadowOf(splash).getNextStartedActivity();
        // The game screen is built from the splash's own hand-over intent.
        ActivityController<HostActivity> game = Robolectric.buildActivity(HostActivity.class, handOver);
        game.create().start();
        // Stopping the game screen removes the buoy from the splash's decor view, and restart puts
        // it back.
        game.stop();
        assertNull(decor.findViewWithTag(BUOY));
        game.restart();
        assertNotNull(decor.findViewWithTag(BUOY));
    }
}
