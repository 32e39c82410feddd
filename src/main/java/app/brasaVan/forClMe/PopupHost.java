/*
 * Bridges engine calls to the popup float views by posting one task per call onto the main looper
 * through the registry.
 */
package app.brasaVan.forClMe;

import android.app.Activity;

import garroTro.brasaVan.forClMe.overlay.FloatViewManager;

/** Holds the float-view manager of the game screen; the engine's float-slot calls (1-based item and slot) post here. */
public class PopupHost {
    /**
     * Set when the game screen starts; every posted task reads it.
     */
    public static FloatViewManager manager;

    public static void attach(Activity activity) {
        // Posting keeps the work off the caller's thread.
        pointerMemberwisePrim.post(new ActivityStopTask(activity));
    }

    public static void addItemAt(int x, int y, boolean bottom, int itemId, int slot, int width,
                                 int height) {
        // Position, size, bottom anchoring, item and slot travel together into one layout task.
        pointerMemberwisePrim.post(
                new LayoutTask(x, y, bottom, itemId, slot, width, height));
    }

    public static void showItem(Activity activity, int itemId, int slot) {
        pointerMemberwisePrim.post(new ShowDialogTask(activity, itemId, slot));
    }

    public static void signalAll(Activity activity, int itemId, int slot) {
        pointerMemberwisePrim.post(new ShowOverlayTask(activity, itemId, slot));
    }
}
