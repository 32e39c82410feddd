/*
 * Drives the in-house image popup from end to end under Robolectric: a tap on the picture, the
 * close buttons, the skip of one show after a dismissal, and the delayed install check. One test
 * walks protocolReturnPar through tryShow, showDialog and RetryShowTask. It reads each outcome
 * from the shadow dialog, the next started activity and ShadowLog. The steps depend on their
 * order: the popup taken after the first tryShow is clicked again later, and the earlier tap and
 * closes decide which later tryShow returns false.
 */
package garroTro.brasaVan.booleanPoDedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.seltenix.app.simple_gp.R;

import garroTro.brasaVan.core.util.TextCodec;
import garroTro.feaMacroStream.events.AppSettings;

import java.util.List;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * A tap on the picture opens the ad's link; the close controls close; the game screen's listener is told of a
 * popup's dismissal only. The follow-up check (scheduled 3 minutes after a video click) runs as its timer would.
 */
@RunWith(RobolectricTestRunner.class)
public class AdTapTest {

    @Test
    public void pictureOpensLinkClosersCloseAndFollowUpSeesTheInstall() throws Exception {
        // The server's base address prefixes the landing link expected after the tap.
        AdServer server = AdServer.startWithImageAd();
        Activity game = ActivityHolder.getActivity();
        // ShowGateTest shows that forgetting the kept key lets the ad-free check pass, so tryShow
        // is not blocked here.
        AdServer.forgetKeptAdKey();
        protocolReturnPar ads = protocolReturnPar.getInstance();

        ads.tryShow(false);
        LoadingDialog popup = (LoadingDialog) ShadowDialog.getLatestDialog();
        popup.imageView.performClick();
        // The link is opened by posted work, so the main looper is drained before the popup state
        // and the started activity are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
        assertEquals(server.base + "/land/a1", shadowOf(game).getNextStartedActivity().getDataString());
        assertTrue("a tap is no dismissal", ShadowLog.getLogsForTag("LogOnlyCallback").isEmpty());

        ads.showDialog();
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol_ad_close).performClick();
        assertFalse(ads.isDialogShowing());
        AdServer.settings("", "0");
        assertFalse("once after the tap", ads.tryShow(false));
        // The second call shows the same LoadingDialog object taken after the first tryShow, which
        // is why its close button is the one clicked next.
        assertTrue(ads.tryShow(false));
        popup.findViewById(R.id.protocol_ad_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
        List<ShadowLog.LogItem> told = ShadowLog.getLogsForTag("LogOnlyCallback");
        // Exactly two callback logs are expected, the show from the successful tryShow and then
        // its close; neither the tap nor the image dialog's close may add one.
        assertTrue(told.size() == 2 && told.get(0).msg.contains("shown") && told.get(1).msg.contains("dismissed"));

        String payload = TextCodec.encode("com.promo.a1", AppSettings.getSetting(""));
        // The task is run directly, not by its timer. The first run comes before the promoted
        // package is installed and must log "false" with the payload; the second, after
        // installPackage, must log "true".
        new RetryShowTask(ads, payload).run();
        PackageInfo promoted = new PackageInfo();
        promoted.packageName = "com.promo.a1";
        shadowOf(game.getPackageManager()).installPackage(promoted);
        new RetryShowTask(ads, payload).run();
        assertTrue(AdServer.logged(protocolReturnPar.LOG_TAG, "false" + payload));
        assertTrue(AdServer.logged(protocolReturnPar.LOG_TAG, "true" + payload));
    }
}
