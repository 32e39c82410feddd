// Stand-in for the Huawei HMS Ads SDK's RewardAd (not served by any registry): loads from the ad service (HwAds) and
// reports on the main looper; a show needs no screen: opened, rewarded, closed.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class RewardAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    public void loadAd(AdParam param, final RewardAdLoadListener listener) {
        final int result = HwAds.serve(context, adId);
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = result == 0;
                if (listener == null) {
                    return;
                }
                if (loaded) {
                    listener.onRewardedLoaded();
                } else {
                    listener.onRewardAdFailedToLoad(result);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Nothing is displayed and the activity is ignored: a loaded ad at once reports opened,
     * rewarded and closed, while the SDK first plays a full-screen ad in the activity.
     */
    public void show(Activity activity, final RewardAdStatusListener listener) {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onRewardAdOpened();
                listener.onRewarded(new Reward());
                listener.onRewardAdClosed();
            }
        });
    }
}
