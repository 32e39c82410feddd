/*
 * Waits on the latch until the data and image loads have reported, then either marks the ad as
 * cached or asks the manager to reload. On success it copies pendingCount to previousCount and
 * zeroes it, clears retryCount, and stores adKey as currentKey. It then posts MSG_CACHED, carrying
 * the key, to the manager's handler.
 */
package garroTro.brasaVan.booleanPoDedu;

import android.os.Message;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.booleanPoDedu.util.EventSender;
import garroTro.brasaVan.booleanPoDedu.video.CacheConstants;
import shared.support.common.util.JsonMap;
import garroTro.brasaVan.util.log.Logger;

import java.util.concurrent.CountDownLatch;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

class PendingLoadTask implements Runnable {
    final String adKey;
    final CountDownLatch latch;
    final JsonMap config;
    final AdManager manager;
    final AdItem adItem;

    PendingLoadTask(AdManager manager, CountDownLatch latch, AdItem adItem, String adKey, JsonMap config) {
        this.manager = manager;
        this.latch = latch;
        this.adItem = adItem;
        this.adKey = adKey;
        this.config = config;
    }

    @Override
    public void run() {
        try {
            Logger.verbose(AdManager.TAG, StringDecryptor.decrypt(""));
            // An interrupt is only logged and the checks below still run. If the flags are not yet
            // set at that point, the task falls through to reload.
            this.latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Both flags must be true. If either is false, the manager reloads with the same config.
        if (this.manager.dataReady && this.manager.imageReady) {
            Logger.verbose(AdManager.TAG, StringDecryptor.decrypt("") + this.adItem.toString());
            EventSender.reportCached(this.adItem);
            Logger.warn(AdManager.TAG, StringDecryptor.decrypt(""));
            // previousCount is copied before pendingCount is reset. Swapping these two lines would
            // always store 0.
            this.manager.previousCount = this.manager.pendingCount;
            this.manager.pendingCount = 0;
            this.manager.loaded = true;
            this.manager.currentKey = this.adKey;
            ActivityHolder.handleDri(StringDecryptor.decrypt(""), this.adKey);
            this.manager.retryCount = 0;
            // Message.obtain takes a message from the pool. The key goes in obj so the handler
            // knows which ad was cached.
            Message message = Message.obtain();
            message.what = CacheConstants.MSG_CACHED;
            message.obj = this.adKey;
            this.manager.handler.sendMessage(message);
            return;
        }
        Logger.warn(AdManager.TAG, StringDecryptor.decrypt(""));
        this.manager.reload(this.config);
    }
}
