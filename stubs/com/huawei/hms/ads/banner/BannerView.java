// Stand-in for the Huawei HMS Ads SDK's BannerView (not served by any registry): a view that loads its banner from
// the ad service (HwAds), shows it as a plain child view (described by its ad unit id) and reports through its
// AdListener on the main looper: loaded or failed, an impression when on screen, a click when tapped.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;

public class BannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adId;
    private BannerAdSize adSize;
    private AdListener listener;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        final int result = HwAds.serve(getContext(), adId);
        final String unit = adId;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (result != 0) {
                    if (listener != null) {
                        listener.onAdFailed(result);
                    }
                    return;
                }
                removeAllViews();
                View creative = new View(getContext());
                creative.setContentDescription(unit);
                creative.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
                addView(creative, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                if (listener != null) {
                    listener.onAdLoaded();
                    if (isShown()) {
                        listener.onAdImpression();
                    }
                }
            }
        });
    }
}
