/*
 * A Runnable that, when run, calls initialize on the stored controller with the stored activity,
 * so the start can be posted for later.
 */
package garroTro.brasaVan.forClMe.overlay;

import android.app.Activity;

class DelayedStart implements Runnable {
    final StartupController controller;
    final Activity activity;

    DelayedStart(StartupController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.initialize(activity);
    }
}
