package garroTro.brasaVan.booleanPoDedu;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Window;
import android.widget.ImageView;

/** Base of the two ad dialogs: shows the ad's picture, and a tap on it opens the ad's link. */
class AdItemView extends Dialog {

    final Context context;
    ImageView imageView;

    AdItemView(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    void bindImage(Bitmap bitmap, String url) {
        imageView.setImageBitmap(bitmap);
        imageView.setOnClickListener(new ItemClickListener(this, url));
    }
}
