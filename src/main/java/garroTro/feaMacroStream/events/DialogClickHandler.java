/*
 * Handles a click on the engine dialog's first button: reports choice 0 for the stored dialog id,
 * which resets the dialog state.
 */
package garroTro.feaMacroStream.events;

import android.content.DialogInterface;

class DialogClickHandler implements DialogInterface.OnClickListener {
    final ShowInputDialogTask task;

    DialogClickHandler(ShowInputDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        delegationByteRadian.onDialogResult(delegationByteRadian.dialogId, 0);
    }

}
