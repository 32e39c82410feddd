/*
 * Runnable that passes the Activity captured at construction to the controller's
 * showSecondInterstitial, so the show uses that activity.
 */
package app.ads.listeners;

import android.app.Activity;

class ShowInterstitialTask implements Runnable{
    final AdController controller;
    final Activity activity;
    ShowInterstitialTask(AdController controller,Activity activity){
        this.controller = controller;
        this.activity = activity;

    }

    @Override
    public void run() {

        controller.showSecondInterstitial(activity);
    }
}
