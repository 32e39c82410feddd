// Stand-in for the AnyThink (TopOn) SDK's ATNative (not served by any registry): requests native ads of one placement
// from the ad service (ATSDK); a filled request keeps one new NativeAd for getNativeAd() and reports loaded, else
// reports the error; callbacks come on the main looper.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;
import com.anythink.core.api.ATSDK;

import java.util.LinkedList;

public class ATNative {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedList<NativeAd> loaded = new LinkedList<>();
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        final AdError error = ATSDK.serve(context, placementId);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    loaded.add(new NativeAd(context, placementId));
                }
                if (listener == null) {
                    return;
                }
                if (error == null) {
                    listener.onNativeAdLoaded();
                } else {
                    listener.onNativeAdLoadFail(error);
                }
            }
        });
    }

    public NativeAd getNativeAd() {
        return loaded.poll();
    }
}
