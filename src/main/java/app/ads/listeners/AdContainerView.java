package app.ads.listeners;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;

import com.seltenix.template.StringDecryptor;

import platform.common.util.helpers.DensityUtil;
import garroTro.brasaVan.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AdContainerView {

    public static final float DEFAULT_SIZE = 25f;
    Context context;
    protected int size;
    protected View.OnClickListener clickListener;

    public AdContainerView(Context context, int size) {
        this.context = context;
        this.size = size;
    }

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

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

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

    protected boolean isCached() {
        File image = new File(Logger.getFilesPath(context) + StringDecryptor.decrypt(""));
        return image.exists();
    }
}
