/*
 * Forwards activity results to the shared share API held in exportSpecializationProc, so that an
 * authorization or share waiting on a result can finish. It logs the call first. It reports
 * through its return value whether forwarding ran without an exception.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.brasaVan.util.log.Logger;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {

    ActivityResultHandler() {
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Logs requestCode, resultCode and the Intent before any work, so the call shows in the
        // log even if forwarding throws. A null Intent prints as "null" here, because string
        // concatenation turns null into that text.
        Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + requestCode + StringDecryptor.decrypt("") +
                resultCode + StringDecryptor.decrypt("") + data + StringDecryptor.decrypt(""));
        try {
            // A non-empty value for this setting only produces an error log and does not stop the
            // forwarding below.
            if (!TextUtils.isEmpty(AppSettings.getSetting(StringDecryptor.decrypt("")))) {
                Logger.e(exportSpecializationProc.TAG, StringDecryptor.decrypt(""));
            }
            // shareApi is a static field that may not be set yet; in that case nothing is
            // forwarded, but true is still returned.
            if (exportSpecializationProc.shareApi != null)
                exportSpecializationProc.shareApi.onActivityResult(requestCode, resultCode, data);
            // True means no exception escaped, whether or not anything was forwarded; false is
            // returned only after the settings lookup or the forwarding throws.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(StringDecryptor.decrypt(""), e.getMessage());
        }
        return false;
    }

}
