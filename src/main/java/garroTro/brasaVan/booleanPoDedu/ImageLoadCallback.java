/*
 * Decodes a downloaded ad image, stores it on the ad item, and sets the manager's imageReady flag
 * before counting the shared latch down. Each outcome counts down once: a decoded image, a null
 * decode, an exception, or a download failure. A thread waiting on the latch, as PendingLoadTask
 * does, therefore wakes after this download ends, whatever happened. Because imageReady is written
 * before countDown, a waiter returning from await sees the value written here.
 */
package garroTro.brasaVan.booleanPoDedu;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;
import garroTro.brasaVan.core.net.download.DownloadListener;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.util.concurrent.CountDownLatch;

class ImageLoadCallback implements DownloadListener {
    final String sourcePath;
    final String imagePath;
    final AdManager adManager;
    final AdItem adItem;
    final CountDownLatch latch;
    /**
     * On success this is subtracted from the current time to report how many milliseconds the
     * download and decode took.
     */
    final long startTime;

    ImageLoadCallback(AdManager adManager, String imagePath, CountDownLatch latch, long startTime, AdItem adItem, String sourcePath) {
        this.adManager = adManager;
        this.imagePath = imagePath;
        this.latch = latch;
        this.startTime = startTime;
        this.adItem = adItem;
        this.sourcePath = sourcePath;
    }

    @Override
    public void onSuccess(byte[] data) {
        try {
            Bitmap bitmap = this.adManager.decodeBitmap(data, this.imagePath);
            // A null decode counts as failure. The item keeps its old bitmap and path, and
            // imageReady becomes false.
            if (bitmap == null) {
                comHeap.compileImage(StringDecryptor.decrypt(""), null);
                this.adManager.imageReady = false;
                this.latch.countDown();
                return;
            }
            comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (System.currentTimeMillis() - this.startTime) + StringDecryptor.decrypt(""));
            this.adItem.setBitmap(bitmap);
            // The item records sourcePath, not the imagePath that was passed to decodeBitmap.
            this.adItem.setImagePath(this.sourcePath);
            this.adManager.imageReady = true;
            this.latch.countDown();
        } catch (Exception e) {
            Logger.warn(AdManager.TAG, StringDecryptor.decrypt("") + e.getMessage(), e);
            comHeap.compileImage(StringDecryptor.decrypt(""), null);
            this.adManager.imageReady = false;
            this.latch.countDown();
        }
    }

    /**
     * Progress updates are ignored.
     */
    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onFailure(Throwable t) {
        Logger.verbose(AdManager.TAG, StringDecryptor.decrypt("") + t.getMessage());
        t.printStackTrace();
        this.adManager.imageReady = false;
        this.latch.countDown();
    }
}
