/*
 * Checks that an install whose package record carries the debuggable flag reports its startup, the
 * game screen's resume, the install and a labelled hub event to TalkingData's recorder. The flag
 * has to be on the package manager's record before onCreate runs again, so the app's startup sees
 * the debuggable install.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.tendcloud.tenddata.TCAgent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AppStart;

/** A debug build (the installed app is debuggable) reports to TalkingData. */
@RunWith(RobolectricTestRunner.class)
public class DebugBuildTest {

    @Test
    public void debuggableInstallReportsToTalkingData() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The |= adds the flag and keeps every flag already set on the record.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        app.onCreate(); // the app starts as the debuggable install

        AppStart.launchGame();
        comHeap.compileImage("ev", "lbl");
        shadowOf(getMainLooper()).idle();

        // containsAll ignores order and any extra entries; the labelled event ev with label lbl is
        // recorded as ev||=lbl.
        assertTrue(TCAgent.events.containsAll(Arrays.asList("init||", "resume|HostActivity", "app_install", "ev||=lbl")));
    }
}
