/*
 * Runnable whose only action is one Logger.logInfo call, touching no shared state.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

/**
 * Writes a single info log entry.
 */
final class FlushLogTask implements Runnable {
    @Override
    public void run() {
        Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }
}
