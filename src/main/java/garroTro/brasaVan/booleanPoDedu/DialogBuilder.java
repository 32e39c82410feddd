/*
 * Assembles an ImageDialog: the setters record optional ids and the listener, and build() sets the
 * content view, looks up the image view and close button in it, then attaches the click and show
 * listeners.
 */
package garroTro.brasaVan.booleanPoDedu;

import android.content.Context;

import com.seltenix.app.simple_gp.R;

/**
 * Builds the {@link ImageDialog}. A layout or view id of 0 means the app's own {@code protocol_image_dialog}
 * layout and its views.
 */
class DialogBuilder {

    final Context context;
    AdEventListener listener;
    private int layoutId;
    private int imageViewId;
    private int closeButtonId;

    DialogBuilder(Context context) {
        this.context = context;
    }

    void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    void setImageViewId(int imageViewId) {
        this.imageViewId = imageViewId;
    }

    void setCloseButtonId(int closeButtonId) {
        this.closeButtonId = closeButtonId;
    }

    void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    ImageDialog build() {
        ImageDialog dialog = new ImageDialog(context);
        // The content view has to be set before the findViewById calls below, since they search
        // this layout.
        dialog.setContentView(layoutId != 0 ? layoutId : R.layout.protocol_image_dialog);
        dialog.imageView = dialog.findViewById(imageViewId != 0 ? imageViewId : R.id.protocol_ad_image);
        // The chosen layout must contain the close-button id; otherwise findViewById returns null
        // and setting the click listener throws a NullPointerException.
        dialog.findViewById(closeButtonId != 0 ? closeButtonId : R.id.protocol_ad_close)
                .setOnClickListener(new DismissButtonListener(this, dialog));
        dialog.setOnShowListener(new DialogShowListener(this));
        return dialog;
    }
}
