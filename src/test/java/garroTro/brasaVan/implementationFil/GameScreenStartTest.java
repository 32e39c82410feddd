/*
 * Launches the game screen and checks the first start: the flag file, exactly one app_install
 * event, the analytics set-up, each holder pointing at the same activity, and the main view placed
 * in the content root. A second HostActivity is then built from the same intent, with the flag
 * file already in place. It must take over eventProgress and add no further install event.
 */
package garroTro.brasaVan.implementationFil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import app.brasaVan.forClMe.pointerMemberwisePrim;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.events.eventProgress;

import java.io.File;
import java.util.Collections;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;
import lorroRia.deviProgramming.chainInstTe.covLoadBit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.AppStart;

/** The game screen as the splash's hand-over opens it, first launch and a later one. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenStartTest {

    @Test
    public void firstLaunchMarksItselfAndStartsEachPartLaterLaunchesDoNotReportInstall() throws Exception {
        Activity game = AppStart.launchGame().get();

        assertTrue(game instanceof HostActivity);
        // The flag file must exist after the first launch; the second launch below runs with it in
        // place.
        assertTrue(new File(Logger.getFlagFilePath(game)).exists());
        assertEquals(1, Collections.frequency(MobclickAgent.events, "app_install"));
        assertFalse(UMConfigure.events.isEmpty());
        assertSame(game, covLoadBit.getInstance());
        assertSame(game, eventProgress.getActivity());
        assertSame(game, ActivityHolder.getActivity());
        assertSame(game, pointerMemberwisePrim.hostActivity);
        ViewGroup content = game.findViewById(android.R.id.content);
        // The first child of the content view is the main view's parent, not the main view itself.
        assertSame(((HostActivity) game).getMainView().getParent(), content.getChildAt(0));

        // Only create is run on the later screen, and the looper is idled so its posted work runs
        // before the checks.
        HostActivity later = Robolectric.buildActivity(HostActivity.class, game.getIntent()).create().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(later, eventProgress.getActivity());
        assertEquals(1, Collections.frequency(MobclickAgent.events, "app_install"));
    }
}
