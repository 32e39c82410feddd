// Stand-in for the AnyThink (TopOn) SDK's NativeAd (not served by any registry): one loaded native ad. Rendered into
// an ATNativeAdView it shows as a plain view (described by its placement id) with its own close button; once on
// screen it reports the impression, a tap reports a click, the close button the dislike; all on the main looper.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class NativeAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(final ATNativeAdView view, View selfRenderView) {
        final ATAdInfo info = ATSDK.impression(context, placementId);
        view.removeAllViews();
        View creative = selfRenderView != null ? selfRenderView : new View(view.getContext());
        creative.setContentDescription(placementId);
        creative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onAdClicked(view, info);
                }
            }
        });
        view.addView(creative, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        View close = new View(view.getContext());
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(view, info);
                }
            }
        });
        int size = (int) (16 * view.getResources().getDisplayMetrics().density);
        view.addView(close, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.START));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (view.isShown() && eventListener != null) {
                    eventListener.onAdImpressed(view, info);
                }
            }
        });
    }

    public void destory() {
        handler.removeCallbacksAndMessages(null);
        eventListener = null;
        dislikeListener = null;
    }
}
