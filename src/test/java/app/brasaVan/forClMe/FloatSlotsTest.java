/*
 * Drives the native float slots through PopupHost's static entry points, which share
 * PopupHost.manager and the overlay appended as the content view's last child. attach must come
 * first, because addItemAt puts its holders into that overlay. showItem then fills a holder and
 * counts a hit for network 0, signalAll empties the holder, and the full-screen popup is opened
 * last through PromptManager.
 */
package app.brasaVan.forClMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ads.listeners.AdController;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The native float slots through the engine's entry points on PopupHost (1-based item id and slot):
 * attach, place an item, show it, signal it away, and the full-screen popup.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatSlotsTest {

    @Test
    public void slotsAttachPlaceShowAndSignalAndThePopupStopsAtItsHiddenColor() throws Exception {
        Activity game = Placement.start().get();
        ViewGroup content = game.findViewById(android.R.id.content);

        // attach alone, after a second of looper time, makes item 4 active at slots 0 and 2.
        PopupHost.attach(game);
        Placement.idle(1000);
        ViewGroup overlay = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        assertTrue(PopupHost.manager.hasActiveItem(4, 0) && PopupHost.manager.hasActiveItem(4, 2));

        // The arguments end up in the first holder's params: 30 and 40 as the left and bottom
        // margins, 200 and 100 as width and height.
        PopupHost.addItemAt(30, 40, false, 5, 1, 200, 100);
        Placement.idle(0);
        assertEquals(2, overlay.getChildCount());
        PopupHost.addItemAt(30, 40, false, 5, 1, 200, 100);
        Placement.idle(0);
        assertEquals("placing the item again replaces its holders", 2, overlay.getChildCount());
        ViewGroup holder = (ViewGroup) overlay.getChildAt(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.getLayoutParams();
        assertEquals(Arrays.asList(200, 100, 30, 40), Arrays.asList(params.width, params.height, params.leftMargin, params.bottomMargin));
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        Placement.engineMessages();

        // The show puts one ad view in the holder, counts one hit for network 0 and hands the
        // engine one message.
        PopupHost.showItem(game, 5, 1);
        Placement.idle(0);
        assertEquals(1, holder.getChildCount());
        assertEquals(1, Placement.hits("0"));
        assertEquals(Arrays.asList("TitledMessageRunnable::0"), Placement.engineMessages());
        // A second show in the same second hands the engine nothing.
        PopupHost.showItem(game, 5, 1);
        Placement.idle(0);
        assertEquals("at most one slot-0 show a second", 0, Placement.engineMessages().size());

        // signalAll removes the ad view again, leaving the holder itself in place.
        PopupHost.signalAll(game, 5, 1);
        Placement.idle(0);
        assertEquals(0, holder.getChildCount());

        PromptManager.getManager().show(game);
        assertFalse("AdController.showPopup stops at its hidden background color", AdController.popupShown);
    }
}
