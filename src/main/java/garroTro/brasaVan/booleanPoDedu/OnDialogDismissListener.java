/*
 * Dismiss callback for dialogs built by DialogBuilder2. It logs, then forwards the event to the
 * owner's listener unless the protocolReturnPar singleton reports a dismissal made through its own
 * hide path.
 */
package garroTro.brasaVan.booleanPoDedu;

import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

class OnDialogDismissListener implements DialogInterface.OnDismissListener {

    final DialogBuilder2 owner;

    OnDialogDismissListener(DialogBuilder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Logger.warn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        // dismissed is set by hideDialogs, so dialogs closed by dismissAll or
        // dismissAndScheduleRetry do not notify the listener.
        if (protocolReturnPar.getInstance().isDismissed()) return;

        // The listener is optional; without one the dismissal is only logged.
        if (owner.listener != null) {
            owner.listener.onDismissed();
        }
    }
}
