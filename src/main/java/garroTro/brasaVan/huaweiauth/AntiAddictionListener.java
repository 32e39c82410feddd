/*
 * Reacts to the games SDK's anti-addiction exit callback by writing a log line, recording a custom
 * statistics event and asking the owning HuaweiGameLogin to show a dialog on the activity captured
 * at construction.
 */
package garroTro.brasaVan.huaweiauth;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.util.log.Logger;

class AntiAddictionListener implements AntiAddictionCallback {
    final HuaweiGameLogin owner;
    final Activity activity;

    AntiAddictionListener(HuaweiGameLogin owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    /**
     * Runs when the SDK signals that play must stop; the owner decides how the dialog with the
     * decrypted message is presented.
     */
    @Override
    public void onExit() {
        Logger.info(HuaweiGameLogin.TAG, StringDecryptor.decrypt(""));
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        this.owner.showDialog(this.activity, StringDecryptor.decrypt(""));
    }
}
