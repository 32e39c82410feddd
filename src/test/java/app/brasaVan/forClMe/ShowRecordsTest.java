/*
 * Checks the weighted order of pointerMemberwisePrim's shared items. The configured weights are
 * saved as JSON in the game's preferences and read back by RecordStore, and each hit can turn the
 * order. Engine weights set through putShowCount replace the configured ones until
 * clearShowCounts.
 */
package app.brasaVan.forClMe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import app.ads.listeners.WeightedItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The weighted show order is saved in the game's preferences, read back, and turned by the shows it counts; the
 * engine's own weights replace the configured ones while switched on, until it clears them.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowRecordsTest {

    /**
     * Renders each item as name=count, so an order can be compared as a list.
     */
    private static List<String> order(List<WeightedItem> items) {
        List<String> names = new ArrayList<>();
        for (WeightedItem item : items) names.add(item.getName() + "=" + item.getCount());
        return names;
    }

    @Test
    public void recordsAreSavedReloadedAndOrderedByShowsAgainstWeight() throws Exception {
        Activity game = Placement.start().get();
        assertEquals("{\"0\":60,\"anythink0\":40}", game.getSharedPreferences("", Context.MODE_PRIVATE).getString("", null));
        assertEquals(Arrays.asList("0=60", "anythink0=40"), order(new RecordStore().getCache()));

        // One hit on 0 (weight 60) puts anythink0 (40) first; the next hit goes to the new first
        // item, anythink0, and 0 leads again.
        pointerMemberwisePrim.getItems().get(0).incrementHits();
        assertEquals(Arrays.asList("anythink0=40", "0=60"), order(pointerMemberwisePrim.getItems()));
        pointerMemberwisePrim.getItems().get(0).incrementHits();
        assertEquals(Arrays.asList("0=60", "anythink0=40"), order(pointerMemberwisePrim.getItems()));

        // Once switched on, engine weights replace the whole list: after the looper runs, only
        // anythink0 with 90 remains.
        pointerMemberwisePrim.putShowCount("anythink0", 90);
        pointerMemberwisePrim.setWeightsEnabled(true, 1);
        Placement.idle(0);
        assertEquals(Arrays.asList("anythink0=90"), order(pointerMemberwisePrim.getItems()));
        pointerMemberwisePrim.clearShowCounts();
        Placement.idle(0);
        assertEquals(Arrays.asList("0=60", "anythink0=40"), order(pointerMemberwisePrim.getItems()));
    }
}
