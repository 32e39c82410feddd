/*
 * Builds the banner overlay once and attaches it to the current activity. It marks
 * BannerController as initialized and caches the activity in pointerMemberwisePrim.hostActivity.
 * Only while overlayView is null does it create a horizontally centred RelativeLayout, pinned to
 * the top or bottom according to showAtTop. Each controller whose network is ready, or every
 * controller in AdMode.ALL, starts its banner and adds its view to that layout. The layout is then
 * added to the activity's content a single time, guarded by overlayAdded.
 */
package app.brasaVan.forClMe;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static android.widget.RelativeLayout.ALIGN_PARENT_BOTTOM;
import static android.widget.RelativeLayout.ALIGN_PARENT_TOP;
import static android.widget.RelativeLayout.CENTER_HORIZONTAL;
import static app.brasaVan.forClMe.BannerController.initialized;
import static app.brasaVan.forClMe.BannerController.logTag;
import static app.brasaVan.forClMe.BannerController.overlayAdded;
import static app.brasaVan.forClMe.BannerController.overlayParams;
import static app.brasaVan.forClMe.BannerController.overlayView;
import static app.brasaVan.forClMe.BannerController.showAtTop;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import app.ads.listeners.AdController;

import garroTro.brasaVan.implementationFil.HostActivity;
import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

final class CreateOverlayTask implements Runnable {
    @Override
    public void run() {
        initialized = true;
        // The cast requires the held activity to be a HostActivity; any other type throws
        // ClassCastException here.
        pointerMemberwisePrim.hostActivity = (HostActivity) ActivityHolder.getActivity();
        if (overlayView == null) {
            // Params are created only if absent, so params set earlier are kept and the two rules
            // below are added to them.
            if (overlayParams == null) {
                overlayParams = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            }
            overlayParams.addRule(CENTER_HORIZONTAL);
            overlayParams.addRule(showAtTop ? ALIGN_PARENT_TOP : ALIGN_PARENT_BOTTOM);
            Logger.debug(logTag, StringDecryptor.decrypt("") + showAtTop);
            overlayView = new RelativeLayout(pointerMemberwisePrim.hostActivity);
            if (showAtTop) {
                overlayView.setGravity(Gravity.TOP);
            } else {
                overlayView.setGravity(Gravity.BOTTOM);
            }
            // Skip adapters whose network is not ready, unless every network is forced
            for (AdController controller : pointerMemberwisePrim.controllers.values()) {
                if (!(controller.isNetworkReady() || pointerMemberwisePrim.getMode() ==AdMode.ALL))continue;
                Logger.debug(logTag, controller.getSlotKey() + StringDecryptor.decrypt(""));
                controller.startBanner(pointerMemberwisePrim.hostActivity);
                try {
                    controller.addBannerView(overlayView, overlayParams);
                } catch (IllegalStateException ex) {
                    Logger.debug(logTag, StringDecryptor.decrypt(""));
                }
            }
            // overlayAdded stops addContentView from running a second time for the same overlay.
            if (!overlayAdded) {
                overlayAdded = true;
                pointerMemberwisePrim.hostActivity.addContentView(overlayView, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
            }
        }
    }
}
