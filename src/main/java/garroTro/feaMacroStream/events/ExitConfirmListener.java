package garroTro.feaMacroStream.events;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ExitDialogOwner exitDialogFragment;

    ExitConfirmListener(ExitDialogOwner exitDialogFragment) {
        this.exitDialogFragment = exitDialogFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (AppSettings.progressListener != null) {
            AppSettings.progressListener.cancelExit();
        }
    }

}
