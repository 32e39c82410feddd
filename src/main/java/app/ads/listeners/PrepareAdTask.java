/*
 * Runnable that reports a reward load start for the controller's slot key and then calls
 * loadReward on the same controller.
 */
package app.ads.listeners;

import android.app.Activity;

class PrepareAdTask implements Runnable{
    final AdController controller;
    final Activity activity;
    PrepareAdTask(AdController controller,Activity activity){
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {

        controller.onRewardLoadStart(controller.getSlotKey());
        controller.loadReward();
    }
}
