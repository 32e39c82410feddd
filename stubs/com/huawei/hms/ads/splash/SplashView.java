// Stand-in for the Huawei HMS Ads SDK's SplashView (not served by any registry): loads its splash from the ad service
// (HwAds); a filled splash shows as a plain child view (described by its ad unit id), reports loaded and shown, and is
// dismissed once shown; a tap on it reports a click. Callbacks come on the main looper.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class SplashView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdDisplayListener displayListener;
    private int audioFocusType;
    private int sloganResId;
    /**
     * The slogan and audio-focus settings are stored but never used in this stub, whereas the SDK
     * shows the slogan while the splash ad loads.
     */
    private int wideSloganResId;

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void setAudioFocusType(int audioFocusType) {
        this.audioFocusType = audioFocusType;
    }

    public void setSloganResId(int resId) {
        this.sloganResId = resId;
    }

    public void setWideSloganResId(int resId) {
        this.wideSloganResId = resId;
    }

    public void load(final String adId, int orientation, AdParam param, final SplashAdLoadListener listener) {
        final int result = HwAds.serve(getContext(), adId);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (result != 0) {
                    if (listener != null) {
                        listener.onAdFailedToLoad(result);
                    }
                    return;
                }
                removeAllViews();
                View creative = new View(getContext());
                creative.setContentDescription(adId);
                creative.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (displayListener != null) {
                            displayListener.onAdClick();
                        }
                    }
                });
                addView(creative, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                if (listener != null) {
                    listener.onAdLoaded();
                }
                if (displayListener != null) {
                    displayListener.onAdShowed();
                }
                // The splash is dismissed on the very next main-looper message in this stub, while
                // the SDK keeps it on screen for its display time or until the user skips it.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        removeAllViews();
                        if (listener != null) {
                            listener.onAdDismissed();
                        }
                    }
                });
            }
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
