/*
 * Runs on the UI thread after a failed SDK task. It logs and reports the error message, picks a
 * status code for the failure, passes that code to the owner's handleErrorCode, and then shows an
 * error dialog.
 */
package garroTro.brasaVan.huaweiauth;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.util.log.Logger;

class ErrorReportTask implements Runnable {
    final FailureListener owner;
    final Exception error;

    ErrorReportTask(FailureListener owner, Exception error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        Logger.error(HuaweiGameLogin.TAG, StringDecryptor.decrypt(""));
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + error.getMessage());
        // An ApiException supplies its own status code, and any other exception falls back to the
        // owner's errorRetryCode, so handleErrorCode receives a code on both paths; an
        // ApiException with status 7, for example, leads to handleErrorCode(activity, 7).
        if (error instanceof ApiException) {
            int statusCode = ((ApiException)error).getStatusCode();
            Logger.info(HuaweiGameLogin.TAG, StringDecryptor.decrypt("") + statusCode);
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + statusCode);
            owner.owner.handleErrorCode(owner.activity, statusCode);
        } else {
            owner.owner.handleErrorCode(owner.activity, owner.owner.errorRetryCode);
        }
        // Shown on both branches, after the code has been handled.
        owner.owner.showErrorDialog(owner.activity, StringDecryptor.decrypt(""));
    }
}
