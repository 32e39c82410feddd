/*
 * Click listener for a dialog button that reports the current shared dialog id with result code 2,
 * the same code a cancel reports.
 */
package garroTro.feaMacroStream.events;

import android.content.DialogInterface;

class ChoiceTwoListener implements DialogInterface.OnClickListener {
    final DialogOwner owner;

    ChoiceTwoListener(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        delegationByteRadian.onDialogResult(delegationByteRadian.dialogId, 2);
    }

}
