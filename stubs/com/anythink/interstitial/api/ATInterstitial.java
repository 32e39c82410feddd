// Stand-in for the AnyThink (TopOn) SDK's ATInterstitial (not served by any registry): loads from the ad service
// (ATSDK) and reports on the main looper; a show needs no screen: shown, video start and end, closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        final AdError error = ATSDK.serve(context, placementId);
        handler.post(new Runnable() {
            @Override
            public void run() {
                ready = error == null;
                if (listener == null) {
                    return;
                }
                if (ready) {
                    listener.onInterstitialAdLoaded();
                } else {
                    listener.onInterstitialAdLoadFail(error);
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * This stub ignores the activity argument and posts shown, video start, video end and close
     * all at once. The real SDK displays the ad over that activity and reports close only when the
     * user closes it.
     */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = ATSDK.impression(context, placementId);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
