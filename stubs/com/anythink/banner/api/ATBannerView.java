// Stand-in for the AnyThink (TopOn) SDK's ATBannerView (not served by any registry): a view that loads its banner
// from the ad service (ATSDK), shows it as a plain child view (described by its placement id) and reports through
// its ATBannerListener on the main looper: loaded or failed, shown when on screen, a click when tapped.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final String placement = placementId;
        final AdError error = ATSDK.serve(getContext(), placement);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    if (listener != null) {
                        listener.onBannerFailed(error);
                    }
                    return;
                }
                removeAllViews();
                View creative = new View(getContext());
                creative.setContentDescription(placement);
                creative.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onBannerClicked(ATSDK.impression(getContext(), placement));
                        }
                    }
                });
                addView(creative, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                if (listener != null) {
                    listener.onBannerLoaded();
                    if (isShown()) {
                        listener.onBannerShow(ATSDK.impression(getContext(), placement));
                    }
                }
            }
        });
    }
}
