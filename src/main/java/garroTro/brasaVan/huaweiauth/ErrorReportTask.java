package garroTro.brasaVan.huaweiauth;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.common.logging.Logger;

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
        if (error instanceof ApiException) {
            int statusCode = ((ApiException)error).getStatusCode();
            Logger.info(HuaweiGameLogin.TAG, StringDecryptor.decrypt("") + statusCode);
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + statusCode);
            HuaweiGameLogin.handleErrorCode(owner.owner, owner.activity, statusCode);
        } else {
            HuaweiGameLogin.handleErrorCode(owner.owner, owner.activity, -10000);
        }
        HuaweiGameLogin.showErrorDialog(owner.owner, owner.activity, StringDecryptor.decrypt(""));
    }
}
