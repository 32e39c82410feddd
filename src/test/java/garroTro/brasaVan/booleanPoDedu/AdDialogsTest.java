/*
 * Walks protocolReturnPar's dialogs on one cached image ad. tryShow(true) opens the LoadingDialog
 * with a 5 s countdown that closes it. tryShow(false) is refused within the show interval until
 * the interval setting is 0, and it then reopens the same dialog without the countdown. Finally,
 * after dismissAll, showDialog opens the ImageDialog.
 */
package garroTro.brasaVan.booleanPoDedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The popup with a countdown, then without (once the settings' interval allows), then the image dialog. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogsTest {

    @Test
    public void popupWithCountdownThenPlainPopupThenImageDialog() throws Exception {
        AdServer.startWithImageAd();
        // The key the ad-free check reads is removed first, so the dialog rules alone decide the
        // shows below.
        AdServer.forgetKeptAdKey();
        protocolReturnPar ads = protocolReturnPar.getInstance();

        assertTrue(ads.tryShow(true));
        LoadingDialog popup = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing() && ads.isDialogShowing());
        assertNotNull(popup.imageView.getDrawable());
        assertEquals("5", popup.countdownView.getText().toString());
        // Five seconds of looper time run the countdown down from 5, and its end dismisses the
        // popup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(popup.isShowing());

        assertFalse("two minutes between shows", ads.tryShow(false));
        AdServer.settings("", "0");
        assertTrue(ads.tryShow(false));
        assertTrue(popup.isShowing());
        assertEquals(View.GONE, popup.countdownView.getVisibility());

        // dismissAll closes the plain popup; showDialog's dialog appears only after the looper is
        // idled.
        ads.dismissAll();
        ads.showDialog();
        shadowOf(Looper.getMainLooper()).idle();
        ImageDialog dialog = (ImageDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.imageView.getDrawable());
        List<ShadowLog.LogItem> told = ShadowLog.getLogsForTag("LogOnlyCallback");
        assertTrue("the countdown's dismissal, not dismissAll's; the image dialog's show",
                told.size() == 2 && told.get(0).msg.contains("dismissed") && told.get(1).msg.contains("shown"));
    }
}
