/*
 * Takes away the SIM, then the active network, in Robolectric's system services, and checks that
 * tapping a platform on the share board only shows a notice. The order matters: the SMS tap runs
 * with a network but no SIM, while the email tap runs with neither. This shows that email is
 * stopped by the missing network alone.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testutil.AppStart;

/** A tap shares nothing without a network, and an SMS tap nothing without a SIM: a notice (hidden text) instead. */
@RunWith(RobolectricTestRunner.class)
public class ShareNeedsNetworkAndSimTest {

    /**
     * Compares the toast count before and after, so exactly one new notice is needed. No started
     * request and a share state still at 0 show that the share never began.
     */
    private static void assertNoticeOnly(Activity game, String platform) {
        int toasts = ShadowToast.shownToastCount();
        ShareBoard.tap(platform);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertTrue(ShareBoard.requests(game).isEmpty());
        assertEquals(0, exportSpecializationProc.shareState);
    }

    @Test
    public void noNetworkOrNoSimShowsANoticeInsteadOfSharing() throws Exception {
        Activity game = AppStart.launchGame().get();
        Context app = RuntimeEnvironment.getApplication();

        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertNoticeOnly(game, "SMS");

        // A null active network makes the connectivity service report the device as offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertNoticeOnly(game, "EMAIL");
    }
}
