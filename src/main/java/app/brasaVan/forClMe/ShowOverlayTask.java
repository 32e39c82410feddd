package app.brasaVan.forClMe;

import android.app.Activity;

final class ShowOverlayTask implements Runnable {
    ShowOverlayTask(Activity activity, int itemId, int slot) {
        this.activity = activity;
        this.itemId = itemId;
        this.slot = slot;
    }

    final Activity activity;
    final int itemId;
    final int slot;

    @Override
    public void run() {
        PopupHost.manager.signalAll(activity, itemId - 1, slot - 1);
    }
}
