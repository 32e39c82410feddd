/*
 * Checks the ExSplash wiring. With no saved login flag, the game screen's pause binds no service.
 * After saveLoginFlag, a second Application.onCreate registers an ExSplashBroadcastReceiver, which
 * then handles a broadcast of its primary action.
 */
package garroTro.brasaVan.implementationFil;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.seltenix.platforms.ExSplashBroadcastReceiver;

import garroTro.brasaVan.huaweiauth.HuaweiGameLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import testutil.AppStart;

/**
 * Once a player has signed in, the next app start registers the ExSplash receiver, which takes the broadcasts;
 * the game screen's pause asks for the ExSplash service only when its hidden setting says so.
 */
@RunWith(RobolectricTestRunner.class)
public class ExSplashTest {

    @Test
    public void signedInPlayersGetTheReceiverAndPauseSkipsTheBind() throws Exception {
        ActivityController<?> game = AppStart.launchGame();
        Application app = RuntimeEnvironment.getApplication();
        game.pause();
        // No service connection may be bound after pause in the default setup.
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());

        HuaweiGameLogin.getInstance().saveLoginFlag(app);
        // Calling onCreate again runs the start-up code a second time, now with the flag saved.
        app.onCreate();
        boolean registered = false;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            registered |= wrapper.getBroadcastReceiver() instanceof ExSplashBroadcastReceiver;
        }
        assertTrue(registered);

        // The logs are cleared so that only the receiver's handling is searched.
        ShadowLog.clear();
        app.sendBroadcast(new Intent(ExSplashBroadcastReceiver.primaryAction));
        shadowOf(Looper.getMainLooper()).idle();
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The broadcast counts as handled when any log message is exactly "null".
            reported |= item.msg.equals("null");
        }
        assertTrue(reported);
    }
}
