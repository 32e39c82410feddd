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

import mediation.sdk.base.adapter.AdController;

import host.ui.activity.HostActivity;
import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

final class CreateOverlayTask implements Runnable {
    @Override
    public void run() {
        initialized = true;
        AdManager.hostActivity = (HostActivity) ActivityHolder.get();
        if (overlayView == null) {
            if (overlayParams == null) {
                overlayParams = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            }
            overlayParams.addRule(CENTER_HORIZONTAL);
            overlayParams.addRule(showAtTop ? ALIGN_PARENT_TOP : ALIGN_PARENT_BOTTOM);
            Logger.debug(logTag, StringDecryptor.decrypt("") + showAtTop);
            overlayView = new RelativeLayout(AdManager.hostActivity);
            if (showAtTop) {
                overlayView.setGravity(Gravity.TOP);
            } else {
                overlayView.setGravity(Gravity.BOTTOM);
            }
            // Skip adapters whose network is not ready, unless every network is forced
            for (AdController s : AdManager.adapters.values()) {
                if (!(s.isNetworkReady() || NetworkState.getMode() ==NetworkMode.ALL))continue;
                Logger.debug(logTag, s.getSlotKey() + StringDecryptor.decrypt(""));
                s.startBanner(AdManager.hostActivity);
                try {
                    s.addBannerTo(overlayView, overlayParams);
                } catch (IllegalStateException ex) {
                    Logger.debug(logTag, StringDecryptor.decrypt(""));
                }
            }
            if (!overlayAdded) {
                overlayAdded = true;
                AdManager.hostActivity.addContentView(overlayView, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
            }
        }
    }
}
