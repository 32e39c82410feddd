package app.ads.listeners;

import android.app.Activity;

class ShowInterstitialTask implements Runnable{
    final AdOverlayController controller;
    final Activity activity;
    ShowInterstitialTask(AdOverlayController controller,Activity activity){
        this.controller = controller;
        this.activity = activity;

    }

    @Override
    public void run() {

        controller.showInterstitial(activity);
    }
}
