/*
 * Handles the result of one video download for VideoManager. On success it writes the bytes into
 * the manager's cache directory and fills in the AdItem's URL, file name and cache time. It then
 * notifies every registered VideoReadyListener, resets the manager's failure counters and posts a
 * MSG_CACHED message carrying the request id. A null saved file, an exception while doing this, or
 * a failed download each end in manager.onDownloadFailed with the stored config. It reads and
 * writes VideoManager's fields directly, so the two share that state.
 */
package garroTro.brasaVan.booleanPoDedu.video;

import android.os.Message;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.booleanPoDedu.util.EventSender;
import garroTro.brasaVan.booleanPoDedu.AdItem;
import shared.support.common.util.JsonMap;
import garroTro.brasaVan.util.log.Logger;
import garroTro.brasaVan.core.net.download.DownloadListener;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.io.File;

class DownloadCallback implements DownloadListener {

    DownloadCallback(VideoManager manager, String cacheKey, JsonMap config, AdItem item, String url, long startTime,
            String requestId) {
        this.manager = manager;
        this.cacheKey = cacheKey;
        this.config = config;
        this.item = item;
        this.url = url;
        this.startTime = startTime;
        this.requestId = requestId;
    }

    final VideoManager manager;

    final String cacheKey;

    final String url;

    final JsonMap config;

    final AdItem item;

    final long startTime;

    final String requestId;

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            File file = manager.saveVideoFile(bytes, cacheKey, manager.cacheDir);
            // A null file means the save did not happen, so it is handled exactly like a failed
            // download.
            if (file == null) {
                comHeap.compileImage(StringDecryptor.decrypt(""), null);
                manager.onDownloadFailed(config);
                return;
            }
            item.setVideoUrl(url);
            item.setFileName(file.getName());
            item.setCachedTime(System.currentTimeMillis());
            // The value passed is the download time in milliseconds, measured from startTime to
            // now.
            comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime) + StringDecryptor.decrypt(""));
            Logger.info(VideoManager.LOG_TAG, StringDecryptor.decrypt("") + item.toString());
            EventSender.reportCached(item);
            if (manager.listeners != null) {
                for (VideoReadyListener l : manager.listeners) {
                    l.onVideoCached(item);
                }
            }
            // The streak is kept before it is cleared: after three failures and then a success,
            // lastFailCount becomes 3 and failCount becomes 0.
            manager.lastFailCount = manager.failCount;
            manager.failCount = 0;
            manager.retryCount = 0;
            // The request id travels as the message object, so the handler can tell which request
            // finished.
            Message message = Message.obtain();
            message.what = CacheConstants.MSG_CACHED;
            message.obj = requestId;
            manager.handler.sendMessage(message);
        } catch (Exception e) {
            Logger.error(VideoManager.LOG_TAG, StringDecryptor.decrypt("") + e.getMessage(), e);
            comHeap.compileImage(StringDecryptor.decrypt(""), null);
            manager.onDownloadFailed(config);
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        Logger.info(VideoManager.LOG_TAG, StringDecryptor.decrypt("") + throwable.getMessage());
        throwable.printStackTrace();
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        manager.onDownloadFailed(config);
    }

    @Override
    public void onProgress(int progress) {

    }
}
