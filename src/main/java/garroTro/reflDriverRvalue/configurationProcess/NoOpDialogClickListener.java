/*
 * Dialog button listener with an empty onClick, so the button takes no action of its own beyond
 * the dialog's standard handling.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {

    NoOpDialogClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
