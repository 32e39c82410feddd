/*
 * Listens for an image download and turns the received bytes into a bitmap through
 * AdManager.decodeBitmap. On success the bitmap and ad url are stored on the AdItem. Every
 * finishing path sets manager.imageReady to the outcome and then counts the latch down, so a
 * thread awaiting the latch is released whether decoding worked, failed or threw. Progress updates
 * are ignored.
 */
package garroTro.brasaVan.booleanPoDedu;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;
import garroTro.brasaVan.core.net.download.DownloadListener;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.util.concurrent.CountDownLatch;

/**
 * Decodes the downloaded image into the {@link AdItem}'s bitmap, records
 * whether that worked and releases the waiting latch.
 */
class BitmapLoadCallback implements DownloadListener {

    final AdManager manager;
	final String cacheKey;
	final CountDownLatch latch;
	/**
	 * Start of the download in epoch milliseconds, used only to compute the elapsed time passed on
	 * success.
	 */
	final long startTime;
	final AdItem adItem;
	final String adUrl;

	BitmapLoadCallback(AdManager manager, 
			final String cacheKey, 
			final CountDownLatch latch,
			final long startTime, 
			final AdItem adItem, 
			final String adUrl) {
		this.manager = manager;
		this.cacheKey = cacheKey;
		this.latch = latch;
		this.startTime = startTime;
		this.adItem = adItem;
		this.adUrl = adUrl;
	}


    @Override
    public void onProgress(int progress) {

    }

    @Override
	public void onSuccess(byte[] byteArray) {
		try {
			Bitmap bitmap = manager.decodeBitmap(byteArray, cacheKey);
			// A null bitmap from decodeBitmap counts as a failure, the same as an exception.
			if (bitmap == null) {
				comHeap.compileImage(StringDecryptor.decrypt(""), null);
				manager.imageReady = false;
			} else {

				// Elapsed time is now minus startTime; for example, a start of 1000 and a finish
				// at 1450 put 450 into the text.
				comHeap.compileImage(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime) + StringDecryptor.decrypt(""));

				adItem.setBitmap(bitmap);
				adItem.setImagePath(adUrl);
				manager.imageReady = true;
			}
			// The countDown comes after imageReady is written, so a thread returning from await on
			// this latch sees the final flag value.
			latch.countDown();
		} catch (Exception e) {
			Logger.warn(AdManager.TAG, StringDecryptor.decrypt("") + e.getMessage(), e);
			comHeap.compileImage(StringDecryptor.decrypt(""), null);
			manager.imageReady = false;
			latch.countDown();
		}
	}

	@Override
	public void onFailure(Throwable t) {
	    // On a download failure no bitmap is stored; the flag is cleared before the latch is
	    // released, as on the other paths.
	    Logger.error(AdManager.TAG, StringDecryptor.decrypt("") + t.getMessage());
		t.printStackTrace();
		manager.imageReady = false;
		latch.countDown();
	}
}
