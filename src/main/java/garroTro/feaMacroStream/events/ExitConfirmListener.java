/*
 * Dialog button listener that closes the dialog and then tells the registered progress listener to
 * cancel the exit. It does nothing more when no listener is set.
 */
package garroTro.feaMacroStream.events;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ExitDialogOwner owner;

    ExitConfirmListener(ExitDialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (AppSettings.progressListener != null) {
            AppSettings.progressListener.cancelExit();
        }
    }

}
