/*
 * Logs, empties pointerMemberwisePrim.showCounts when that collection exists, and then asks
 * pointerMemberwisePrim to queue a refresh.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class ClearCacheTask implements Runnable {
    @Override
    public void run() {
        Logger.info(pointerMemberwisePrim.TAG, StringDecryptor.decrypt(""));
        if (pointerMemberwisePrim.showCounts != null) pointerMemberwisePrim.showCounts.clear();
        pointerMemberwisePrim.queueRefresh();
    }
}
