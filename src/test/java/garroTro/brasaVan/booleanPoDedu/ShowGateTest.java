package garroTro.brasaVan.booleanPoDedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * What keeps an ad back: the ad-free check (in force; nothing marks the device paid), the show gate, the show
 * skipped once after a dismissal, and a popup already showing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowGateTest {

    /** The check's flag and its signature share the hidden key "" of the engine's store (as the loaded ad's key does). */
    private static void assertAdFreeCheckStopsAt(String storeRead) {
        try {
            protocolReturnPar.getInstance().isBlocked();
            fail();
        } catch (ClassCastException e) {
            assertEquals(storeRead, e.getStackTrace()[1].getMethodName());
        }
    }

    @Test
    public void adFreeCheckGateDismissalAndShowingPopupKeepAdsBack() throws Exception {
        AdServer.startWithImageAd();
        protocolReturnPar ads = protocolReturnPar.getInstance();

        assertAdFreeCheckStopsAt("overRaBitm");
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putBoolean("", true).commit();
        assertAdFreeCheckStopsAt("statPolymorphismSupport");
        AdServer.forgetKeptAdKey();
        assertFalse(ads.isBlocked());

        ads.setGate(() -> false);
        assertFalse(ads.tryShow(false));
        ads.showDialog();
        assertNull("no ad in the image dialog", ((ImageDialog) ShadowDialog.getLatestDialog()).imageView.getDrawable());
        ads.dismissAll();

        ads.setGate(() -> true);
        AdServer.settings("", "0");
        assertFalse("once after a dismissal", ads.tryShow(false));
        assertTrue(ads.tryShow(false));
        assertFalse("not over a showing popup", ads.tryShow(false));
    }
}
