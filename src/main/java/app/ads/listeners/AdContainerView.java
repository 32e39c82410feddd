/*
 * Builds the on-screen view for a native ad in one slot. bindAd wraps the ad in a NativeView and
 * adds a close icon sized from DEFAULT_SIZE dp, capped by the last height passed to
 * onDisplayChanged. The click listener must be set before bindAd, because bindAd attaches
 * whichever listener is current at that moment. The result is read back through getNativeView.
 * Layout params and the string tag are only stored for callers; binding does not use them.
 */
package app.ads.listeners;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;

import com.seltenix.advertisement.R;

import com.seltenix.template.StringDecryptor;

import shared.support.common.util.DensityUtil;
import garroTro.brasaVan.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AdContainerView {

    /**
     * Close icon edge length in dp, converted to pixels in bindAd.
     */
    public static final float DEFAULT_SIZE = 25f;
    Context context;
    protected int slot;
    protected View.OnClickListener clickListener;

    public AdContainerView(Context context, int slot) {
        this.context = context;
        this.slot = slot;
    }

    /**
     * Returns a square icon of size pixels with 2 dp padding on every side, anchored top-end so it
     * sits in the upper corner of a FrameLayout parent such as NativeView.
     */
    protected ImageView createCloseIcon(Context context, int size) {
        ImageView closeView = new ImageView(context);
        closeView.setImageResource(R.drawable.gJW);
        int padding = DensityUtil.dpToPx(context, 2.0F);
        closeView.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(size, size);
        closeParams.gravity = Gravity.TOP | Gravity.END;
        closeView.setLayoutParams(closeParams);
        return closeView;
    }

    /**
     * Only affects icons created by later bindAd calls; an icon already bound keeps the listener
     * it was given.
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Returned by reference from getViews, so callers that add to that list change this object's
     * state.
     */
    List<View> views = new ArrayList<>();
    View coverView;
    View contentView;

    public List<View> getViews() {
        return views;
    }

    protected String tag;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * True when a file at the app files path plus a fixed name exists; the file's content is not
     * checked.
     */
    protected boolean isCached() {
        File image = new File(Logger.getFilesPath(context) + StringDecryptor.decrypt(""));
        return image.exists();
    }

    private RelativeLayout.LayoutParams containerParams;
    /**
     * Zero until onDisplayChanged is called, which leaves the close icon at its default size.
     */
    private int displayHeight;

    /** The height the ad is shown at changed; its close icon is no taller than that. */
    public void onDisplayChanged(int heightPx) {
        displayHeight = heightPx;
    }

    public void setContainerParams(RelativeLayout.LayoutParams params) {
        containerParams = params;
    }

    public RelativeLayout.LayoutParams getContainerParams() {
        return containerParams;
    }

    /** The game's template for the slot the ad is shown in. */
    public void setTemplateJson(String templateJson) {
        // Stores the template as the tag, so getTag afterwards returns this JSON and a later
        // setTag replaces it.
        setTag(templateJson);
    }

    /** Shows {@code nativeAd} in a native view with the close icon in its corner. */
    public void bindAd(NativeAd nativeAd) {
        NativeView nativeView = new NativeView(context);
        nativeView.setNativeAd(nativeAd);
        int closeSize = DensityUtil.dpToPx(context, DEFAULT_SIZE);
        // Only a positive height smaller than the default shrinks the icon. For example, 25 dp at
        // density 2 gives 50 px: a display height of 40 px makes the icon 40 px, while 0 or 80
        // leaves it at 50.
        if (displayHeight > 0 && displayHeight < closeSize) {
            closeSize = displayHeight;
        }
        ImageView closeView = createCloseIcon(context, closeSize);
        closeView.setOnClickListener(clickListener);
        nativeView.addView(closeView);
        // Replaces any previously bound view; the old one is not detached here.
        contentView = nativeView;
    }

    public View getNativeView() {
        return contentView;
    }
}
