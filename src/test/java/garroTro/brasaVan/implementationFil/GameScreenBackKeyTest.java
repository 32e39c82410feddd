/*
 * Checks the game screen's back key. With no ad loading, dispatchKeyEvent returns false, logs
 * "bound HostActivity" and leaves the screen open. Once a splash ad controller is registered as
 * requesting, AdLoadState reports loading and the key is ignored.
 */
package garroTro.brasaVan.implementationFil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.ads.listeners.AdController;
import app.ads.listeners.HuaweiAdManager;
import app.brasaVan.forClMe.pointerMemberwisePrim;

import java.lang.reflect.Field;

import lorroRia.deviProgramming.chainInstTe.AdLoadState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import testutil.AppStart;

/** The back key asks the login hook, which keeps the game (no platform exit screen); ignored while an ad loads. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenBackKeyTest {

    /**
     * The search matches exact messages over all captured logs; clearing ShadowLog before each key
     * press keeps older messages out.
     */
    private static boolean bound() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if ("bound HostActivity".equals(item.msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void backAsksTheLoginHookUnlessAnAdIsLoading() throws Exception {
        HostActivity game = (HostActivity) AppStart.launchGame().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        ShadowLog.clear();
        assertFalse(AdLoadState.isLoading());
        assertFalse(game.dispatchKeyEvent(back));
        assertTrue(bound());
        assertFalse(game.isFinishing());

        // A splash ad controller is marked as requesting by setting AdController's private
        // splashRequesting field through reflection. It is then registered under its slot key so
        // AdLoadState can find it.
        HuaweiAdManager splash = new HuaweiAdManager(game, 0);
        Field requesting = AdController.class.getDeclaredField("splashRequesting");
        requesting.setAccessible(true);
        requesting.set(splash, true);
        pointerMemberwisePrim.controllers.put(splash.getSlotKey(), splash);
        ShadowLog.clear();
        assertTrue(AdLoadState.isLoading());
        assertFalse(game.dispatchKeyEvent(back));
        assertFalse("ignored while the splash ad loads", bound());
    }
}
