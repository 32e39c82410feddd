/*
 * Logs the given text and then stores it in the shared exportSpecializationProc.shareText field.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class TextExportRunnable implements Runnable {
    final String text;

    TextExportRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        Logger.logInfo(exportSpecializationProc.TAG, StringDecryptor.decrypt("") + this.text);
        // There is no emptiness check here, so null or empty text overwrites any earlier
        // shareText.
        exportSpecializationProc.shareText = this.text;
    }
}
