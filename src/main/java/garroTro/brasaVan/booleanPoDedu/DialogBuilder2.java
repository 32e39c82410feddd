package garroTro.brasaVan.booleanPoDedu;

import android.app.Activity;

import com.seltenix.app.simple_gp.R;

/**
 * Builds the {@link LoadingDialog} popup. A layout id of 0 means the app's own {@code protocol_popup_dialog}
 * layout; a style id of 0 the activity's dialog theme.
 */
class DialogBuilder2 {

    final Activity activity;
    AdEventListener listener;
    private int layoutId;
    private int styleId;

    DialogBuilder2(Activity activity) {
        this.activity = activity;
    }

    void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    void setStyleId(int styleId) {
        this.styleId = styleId;
    }

    void setCallback(AdEventListener listener) {
        this.listener = listener;
    }

    LoadingDialog build() {
        LoadingDialog dialog = new LoadingDialog(activity, styleId);
        dialog.setContentView(layoutId != 0 ? layoutId : R.layout.protocol_popup_dialog);
        dialog.imageView = dialog.findViewById(R.id.protocol_ad_image);
        dialog.countdownView = dialog.findViewById(R.id.protocol_ad_countdown);
        dialog.findViewById(R.id.protocol_ad_close).setOnClickListener(new DialogDismissListener(this, dialog));
        dialog.setOnDismissListener(new OnDialogDismissListener(this));
        return dialog;
    }
}
