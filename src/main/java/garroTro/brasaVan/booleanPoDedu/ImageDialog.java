package garroTro.brasaVan.booleanPoDedu;

import android.content.Context;
import android.graphics.Bitmap;

/** The image dialog: the ad's picture and a close button. */
class ImageDialog extends AdItemView {

    private Bitmap bitmap;
    private String url;

    ImageDialog(Context context) {
        super(context, 0);
    }

    /** Takes the picture and link that {@link #refresh()} puts on screen. */
    void setContent(Bitmap bitmap, String url) {
        this.bitmap = bitmap;
        this.url = url;
    }

    void refresh() {
        bindImage(bitmap, url);
    }
}
