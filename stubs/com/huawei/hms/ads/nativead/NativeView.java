// Stand-in for the Huawei HMS Ads SDK's NativeView (not served by any registry): shows a native ad as a plain child
// view (described by its ad unit id); once on screen it reports the impression, a tap reports a click, both to the
// AdListener of the loader the ad came from (on the main looper).
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class NativeView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private NativeAd nativeAd;
    private View creative;

    public NativeView(Context context) {
        super(context);
    }

    public void setNativeAd(final NativeAd ad) {
        this.nativeAd = ad;
        if (creative != null) {
            removeView(creative);
        }
        creative = new View(getContext());
        creative.setContentDescription(ad.adId);
        creative.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ad.adListener != null) {
                    ad.adListener.onAdClicked();
                }
            }
        });
        addView(creative, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (nativeAd == ad && isShown() && ad.adListener != null) {
                    ad.adListener.onAdImpression();
                }
            }
        });
    }
}
