/*
 * Stores a non-empty URL into the shared exportSpecializationProc.shareUrl field and then logs
 * whatever that field holds.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class DeeplinkUrlRunnable implements Runnable {
    final String targetUrl;

    DeeplinkUrlRunnable(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        // A null or empty URL leaves the earlier shareUrl in place, so the log line then shows the
        // older value.
        if (!TextUtils.isEmpty(this.targetUrl)) {
            exportSpecializationProc.shareUrl = this.targetUrl;
        }
        Logger.logInfo(exportSpecializationProc.TAG, StringDecryptor.decrypt("") + exportSpecializationProc.shareUrl);
    }
}
