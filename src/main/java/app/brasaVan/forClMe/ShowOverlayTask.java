package app.brasaVan.forClMe;

import android.app.Activity;

final class ShowOverlayTask implements Runnable {
    ShowOverlayTask(Activity activity, int x, int y) {
        this.activity = activity;
        this.x = x;
        this.y = y;
    }

    final Activity activity;
    final int x;
    final int y;

    @Override
    public void run() {
        PopupHost.manager.signalAll(activity, x - 1, y - 1);
    }
}
