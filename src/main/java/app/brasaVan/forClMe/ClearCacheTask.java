package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class ClearCacheTask implements Runnable {
    @Override
    public void run() {
        Logger.info(AdManager.TAG, StringDecryptor.decrypt(""));
        if (NetworkState.cache != null) NetworkState.cache.clear();
        AdManager.queueRefresh();
    }
}
