/*
 * Dialog cancel listener that reports the current shared dialog id with result code 2, the same
 * code the second-choice button sends.
 */
package garroTro.feaMacroStream.events;

import android.content.DialogInterface;

class ChoiceCancelListener implements DialogInterface.OnCancelListener {
    final DialogOwner owner;

    ChoiceCancelListener(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        delegationByteRadian.onDialogResult(delegationByteRadian.dialogId, 2);
    }

}
