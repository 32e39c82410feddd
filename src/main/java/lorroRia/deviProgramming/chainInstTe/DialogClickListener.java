/*
 * Forwards a dialog button press to the listener of the dialog that owns the enclosing error
 * dialog listener, reporting that dialog's id with the value 3.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final ErrorDialogListener owner;

    DialogClickListener(ErrorDialogListener errorDialogListener) {
        this.owner = errorDialogListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // With no listener set, the click is ignored.
        if (this.owner.owner.listener != null) {
            this.owner.owner.listener.onChange(this.owner.owner.dialogId, 3);
        }
    }
}
