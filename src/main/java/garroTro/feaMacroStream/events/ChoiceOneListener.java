/*
 * Click listener for a dialog button that reports the current shared dialog id with result code 1,
 * whatever button index was clicked.
 */
package garroTro.feaMacroStream.events;

import android.content.DialogInterface;

class ChoiceOneListener implements DialogInterface.OnClickListener {
    final ChoiceDialogOwner owner;

    ChoiceOneListener(ChoiceDialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        delegationByteRadian.onDialogResult(delegationByteRadian.dialogId, 1);
    }

}
