package app.brasaVan.forClMe;

import android.app.Activity;

import garroTro.brasaVan.forClMe.overlay.FloatViewManager;

/** Holds the float-view manager of the game screen; the engine's float-slot calls (1-based item and slot) post here. */
public class PopupHost {
    public static FloatViewManager manager;

    public static void attach(Activity activity) {
        pointerMemberwisePrim.post(new ActivityStopTask(activity));
    }

    public static void addItemAt(int pageX, int pageY, boolean isOnline, int rowCount, int columnCount, int columnWidth,
                                 int rowHeight) {
        pointerMemberwisePrim.post(
                new LayoutTask(pageX, pageY, isOnline, rowCount, columnCount, columnWidth, rowHeight));
    }

    public static void showItem(Activity activity, int x, int y) {
        pointerMemberwisePrim.post(new ShowDialogTask(activity, x, y));
    }

    public static void signalAll(Activity activity, int x, int y) {
        pointerMemberwisePrim.post(new ShowOverlayTask(activity, x, y));
    }
}
