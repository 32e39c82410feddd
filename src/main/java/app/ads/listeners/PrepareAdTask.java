package app.ads.listeners;

import android.app.Activity;

class PrepareAdTask implements Runnable{
    final AdOverlayController controller;
    final Activity activity;
    PrepareAdTask(AdOverlayController controller,Activity activity){
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {

        controller.onRewardLoadStart(controller.getSlotKey());
        controller.prepareInterstitial(activity);
    }
}
