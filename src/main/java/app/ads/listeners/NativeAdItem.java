/*
 * Plain holder pairing one Huawei NativeAd with the FrameLayout that shows it and its index.
 */
package app.ads.listeners;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

public class NativeAdItem {
    /**
     * Defaults to 0, unlike AdHolder and NativeAdHolder, whose index fields start at -1.
     */
    private int index;
    private NativeAd nativeAd;
    private FrameLayout container;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
