package garroTro.reflDriverRvalue.appOpaqueHe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AppStart;

/** The launch marker and version check: a later start of the same version is no install. */
@RunWith(RobolectricTestRunner.class)
public class RelaunchTest {

    @Test
    public void laterStartOfTheSameVersionReportsNoInstallAndAnUpdateIsSeen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // createNewFile returns true only if the file did not exist yet, so this also proves the
        // marker starts absent.
        assertTrue(new File(Logger.getFlagFilePath(app)).createNewFile());
        // A stored version code is what marks this as a relaunch rather than a first start.
        PrefsManager.put(comHeap.PREF_VERSION_CODE, 1L);

        AppStart.launchGame();

        assertTrue(MobclickAgent.events.contains("session_continue_millis|60000"));
        assertFalse(MobclickAgent.events.contains(comHeap.EVENT_INSTALL));
        // Changing the stored code after the launch makes it differ from the one the launch worked
        // with, which the version check reports as changed.
        PrefsManager.put(comHeap.PREF_VERSION_CODE, 0L);
        assertTrue(comHeap.isVersionChanged());
    }
}
