/*
 * Runnable that sets the static exportSpecializationProc.activity to null; after that,
 * ShareClickListener ignores share board clicks until activity is set again.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class ShareContextClearer implements Runnable {

    ShareContextClearer() {
    }

    @Override
    public void run() {
        exportSpecializationProc.activity = null;
        Logger.d(exportSpecializationProc.TAG, StringDecryptor.decrypt(""));
    }

}
