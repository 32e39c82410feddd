// Stand-in for the Huawei HMS Ads SDK's NativeAdLoader (not served by any registry): asks the ad service (HwAds) for
// its ad unit; when it fills, hands the requested number of new native ads to the loaded-listener and then reports
// loaded to the AdListener, else reports the error code; all on the main looper.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class NativeAdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String adId;
    private final NativeAd.NativeAdLoadedListener loadedListener;
    private final AdListener adListener;
    /**
     * options is kept but never read in this stub, so the video, dislike and choices settings
     * change nothing, whereas the SDK applies them to the request.
     */
    private final NativeAdConfiguration options;

    NativeAdLoader(Builder builder) {
        this.context = builder.context;
        this.adId = builder.adId;
        this.loadedListener = builder.loadedListener;
        this.adListener = builder.adListener;
        this.options = builder.options;
    }

    /**
     * The AdParam is ignored, and a fill always yields exactly count ads in this stub, whereas the
     * SDK takes count as an upper limit and may return fewer.
     */
    public void loadAds(AdParam param, final int count) {
        final int result = HwAds.serve(context, adId);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (result != 0) {
                    if (adListener != null) {
                        adListener.onAdFailed(result);
                    }
                    return;
                }
                for (int i = 0; i < count; i++) {
                    if (loadedListener != null) {
                        loadedListener.onNativeAdLoaded(new LoadedAd(adId, adListener));
                    }
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    private static final class LoadedAd extends NativeAd {
        LoadedAd(String adId, AdListener adListener) {
            super(adId, adListener);
        }
    }

    public static class Builder {
        private final Context context;
        private final String adId;
        private NativeAd.NativeAdLoadedListener loadedListener;
        private AdListener adListener;
        private NativeAdConfiguration options;

        public Builder(Context context, String adId) {
            this.context = context;
            this.adId = adId;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            this.loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration options) {
            this.options = options;
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
