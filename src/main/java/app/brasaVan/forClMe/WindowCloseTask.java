/*
 * Task that shows the prompt manager's popup over the activity it was given; the owning
 * DispatchTask is only kept.
 */
package app.brasaVan.forClMe;

import android.app.Activity;

class WindowCloseTask implements Runnable {
    final DispatchTask owner;
    final Activity activity;

    WindowCloseTask(DispatchTask owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        PromptManager.getManager().show(activity);
    }
}
