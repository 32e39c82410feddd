/*
 * Logs a warning when the dialog appears and forwards the show event to the builder's listener.
 */
package garroTro.brasaVan.booleanPoDedu;

import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

class DialogShowListener implements android.content.DialogInterface.OnShowListener {
    final DialogBuilder dialogBuilder;

    DialogShowListener(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        Logger.warn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // The listener is read from the builder when the dialog shows, not when this object is
        // built, so a listener set later is still notified. When it is null, no one is told.
        if (this.dialogBuilder.listener != null) {
            this.dialogBuilder.listener.onDialogShown();
        }
    }
}
