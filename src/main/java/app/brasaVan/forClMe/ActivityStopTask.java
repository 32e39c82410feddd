/*
 * Runnable that, when run, passes its stored activity to the shared popup manager's attach call.
 */
package app.brasaVan.forClMe;

import android.app.Activity;

final class ActivityStopTask implements Runnable {
    final Activity activity;

    ActivityStopTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        PopupHost.manager.attach(activity);
    }
}
