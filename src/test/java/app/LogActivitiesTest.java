/*
 * Opens, through Robolectric, each activity in the manifest whose class name starts with "app." or
 * "ca.", and checks what it logs. Each screen starts from a cleared log and runs through setup.
 * The lines, rendered by LogWritersTest.lines, must end with a " in: RESUMED" line. Two screens
 * are then compared to their exact lines, and the final count pins how many such activities the
 * manifest declares.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Every log screen the manifest declares opens (created, started, resumed) and writes its onCreate lines. */
@RunWith(RobolectricTestRunner.class)
public class LogActivitiesTest {

    @Test
    public void manifestScreensOpenAndWriteTheirLines() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed for the activities array to be filled from the manifest.
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            // Activities from other packages are neither opened nor counted.
            if (!info.name.startsWith("app.") && !info.name.startsWith("ca.")) {
                continue;
            }
            // Clearing per screen keeps earlier screens' lines out, so the last-line check and the
            // exact comparisons see only this screen.
            ShadowLog.clear();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Robolectric.buildActivity(type).setup();
            List<String> lines = LogWritersTest.lines();
            // Checked before the removal below, on the full list; the message names the failing
            // activity.
            assertTrue(info.name, lines.get(lines.size() - 1).endsWith(" in: RESUMED"));
            // Lines whose tag part is LifecycleMonitor are dropped, so the exact comparisons cover
            // only the screen's own lines.
            lines.removeIf(line -> line.contains(" LifecycleMonitor "));
            if (info.name.equals("app.launcher.LauncherActivity")) {
                assertEquals(List.of(
                        Log.VERBOSE + " ICocXuyEOHlsHXqqTHxnTJDUPeBtddpsIsUuDdehk aoTeBS",
                        Log.ERROR + " gwjZHlIIfFDKHNGXaxBkBDVNpeWORyLqadVHhJAas eJHAxmKVDI"), lines);
            }
            if (info.name.equals("app.logging4.LoggingActivity")) {
                assertEquals(List.of(Log.DEBUG + " VcH C"), lines);
            }
            opened++;
        }
        // Counts only the activities that passed the package filter; adding or removing one
        // changes the expected 14.
        assertEquals(14, opened);
    }
}
