/*
 * Button handler for a dialog raised by HuaweiGameLogin. It reports a click event keyed by the
 * stored message, clears the manager's alertShown flag, dismisses the dialog and then retries
 * sign-in.
 */
package garroTro.brasaVan.huaweiauth;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;

/**
 * 对话框点击监听器
 */
class DialogClickListener implements DialogInterface.OnClickListener {
    final HuaweiGameLogin signInManager;
    final String message;
    final Activity activity;

    DialogClickListener(HuaweiGameLogin signInManager, String message, Activity activity) {
        this.signInManager = signInManager;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        StatsReporter.onCustomEvent(this.message, StringDecryptor.decrypt(""));
        // Reset before retrySignIn is called, so the flag is already false when the retry runs.
        signInManager.alertShown = false;
        dialog.dismiss();
        signInManager.retrySignIn(activity);
    }
}
