/*
 * Click handler for the owner's dialog. It clears the owner's dialogShown flag, dismisses the
 * dialog, records a statistics event and starts sign-in again on the stored activity.
 */
package garroTro.brasaVan.huaweiauth;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final HuaweiGameLogin owner;
    final Activity activity;

    DismissDialogListener(HuaweiGameLogin owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The flag is cleared before startSignIn runs, so it is already false during the new
        // sign-in attempt.
        this.owner.dialogShown = false;
        dialog.dismiss();
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        owner.startSignIn(activity);
    }
}
