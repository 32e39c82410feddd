// Stand-in for the AnyThink (TopOn) SDK's ATSplashAd (not served by any registry): loads from the ad service (ATSDK);
// a shown splash is a plain view (described by its placement id) in the given container: shown, a tap reports a
// click, and it is dismissed once shown. Callbacks come on the main looper.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        final AdError error = ATSDK.serve(context, placementId);
        handler.post(new Runnable() {
            @Override
            public void run() {
                ready = error == null;
                if (listener == null) {
                    return;
                }
                if (ready) {
                    // isTimeout is always false here, and onAdLoadTimeout is never called, because
                    // this stub has no fetch timeout; in the AnyThink SDK a splash load can time
                    // out, and an ad that arrives after that is reported with isTimeout true.
                    listener.onAdLoaded(false);
                } else {
                    listener.onNoAdError(error);
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, final ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = ATSDK.impression(context, placementId);
        final View creative = new View(activity);
        creative.setContentDescription(placementId);
        creative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick(info);
                }
            }
        });
        container.addView(creative, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(info);
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        container.removeView(creative);
                        if (listener != null) {
                            listener.onAdDismiss(info, null);
                        }
                    }
                });
            }
        });
    }
}
