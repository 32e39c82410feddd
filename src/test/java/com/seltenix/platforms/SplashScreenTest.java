/*
 * Opens the splash through the launcher and checks its start state, its landscape version text,
 * its back key and its close button. Each test launches afresh. The @After step resets
 * HuaweiGameLogin's instance and PrefsManager, so login and preference state set by one launch
 * does not reach the next test.
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;

import garroTro.brasaVan.huaweiauth.HuaweiGameLogin;
import garroTro.feaMacroStream.evIns.app.MainApplication;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import testutil.AppStart;

/** The splash as the launcher opens it, and its back key. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @After
    public void clear() throws Exception {
        // Runs after every test, whether it passed or failed.
        AppStart.reset(HuaweiGameLogin.getInstance(), PrefsManager.class);
    }

    @Test
    public void launcherShowsIconNameVersionAndLoading() throws Exception {
        Activity splash = AppStart.launchSplash().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertNotNull(PrefsManager.getPreferences());
        assertNotNull(((ImageView) splash.findViewById(R.id.app_icon)).getDrawable());
        assertEquals("Simple GP", ((TextView) splash.findViewById(R.id.app_name)).getText().toString());
        // The expected text is the portrait format filled with two empty strings, exactly what the
        // version field shows under this setup.
        assertEquals(splash.getString(R.string.version_format_portrait, "", ""),
                ((TextView) splash.findViewById(R.id.version_text)).getText().toString());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.loading_view).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.retry_view).getVisibility());
    }

    /**
     * The land qualifier switches resources, so the same field takes the landscape format instead.
     */
    @Test
    @Config(qualifiers = "land")
    public void landscapeUsesTheLandscapeVersionFormat() throws Exception {
        Activity splash = AppStart.launchSplash().get();

        assertEquals(splash.getString(R.string.version_format_landscape, "", ""),
                ((TextView) splash.findViewById(R.id.version_text)).getText().toString());
    }

    @Test
    public void backKeyAsksTheLoginHookAndKeepsTheSplash() throws Exception {
        Activity splash = AppStart.launchSplash().get();
        // Cleared so that only log lines written by the back press are searched.
        ShadowLog.clear();

        // Back does not close the splash; it leaves a log line showing that SdkPrepareActivity was
        // bound.
        splash.onBackPressed();

        assertFalse(splash.isFinishing());
        boolean bound = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // One matching line is enough; the loop ORs over every entry.
            bound |= item.msg.equals("bound SdkPrepareActivity");
        }
        assertTrue(bound);
    }

    @Test
    public void closeButtonLeaves() throws Exception {
        // Unlike the back key, the close button finishes the splash.
        Activity splash = AppStart.launchSplash().get();

        splash.findViewById(R.id.close_button).performClick();

        assertTrue(splash.isFinishing());
    }
}
