package garroTro.feaMacroStream.events;

import android.content.DialogInterface;

class ChoiceOneListener implements DialogInterface.OnClickListener {
    final ChoiceDialogOwner ddDialogOwner;

    ChoiceOneListener(ChoiceDialogOwner ddDialogOwner) {
        this.ddDialogOwner = ddDialogOwner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        delegationByteRadian.onDialogResult(delegationByteRadian.dialogId, 1);
    }

}
