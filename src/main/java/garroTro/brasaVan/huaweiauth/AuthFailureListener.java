/*
 * Handles a failed HMS task for HuaweiGameLogin by logging and reporting the exception message and
 * turning the failure into a status code for handleErrorCode. After that it always asks the
 * manager to show its default dialog for the same activity. An ApiException supplies its own
 * status code, and any other exception falls back to the manager's errorNoUserCode.
 */
package garroTro.brasaVan.huaweiauth;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.util.log.Logger;

class AuthFailureListener implements OnFailureListener {

    /**
     * Shared manager that receives both the error code and the dialog request for every failure
     * handled here.
     */
    final HuaweiGameLogin signInManager;
    final Activity activity;

    AuthFailureListener(HuaweiGameLogin signInManager, Activity activity) {
        this.signInManager = signInManager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        Logger.debug(HuaweiGameLogin.TAG, StringDecryptor.decrypt("") + e.getMessage());
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.getMessage());
        // Only ApiException carries an HMS status code, so only that branch can forward a real
        // code.
        if (e instanceof ApiException) {
            int statusCode = ((ApiException) e).getStatusCode();
            Logger.warn(HuaweiGameLogin.TAG, StringDecryptor.decrypt("") + statusCode);
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + statusCode);
            signInManager.handleErrorCode(activity, statusCode);
        } else {
            signInManager.handleErrorCode(activity, signInManager.errorNoUserCode);
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
        signInManager.showDefaultDialog(activity);
        e.printStackTrace();
        Logger.error(HuaweiGameLogin.TAG, StringDecryptor.decrypt(""));
    }
}
