/*
 * Handles the completion of an OkHttp call for a download request and reports the outcome through
 * the downloader's handler. A successful body is read in 4096-byte chunks, with a progress update
 * after each chunk. It is either kept in memory and returned as a byte array, or written to a temp
 * file that then replaces the target file. Each path ends in exactly one onResponseComplete call,
 * and drainQueue follows only after a completion with no error message.
 */
package lorroRia.deviProgramming.chainInstTe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import okhttp3.Callback;
import okhttp3.Call;
import okhttp3.Response;

class DownloadCallback implements Callback {
    final ExecuteRunnable downloader;

    DownloadCallback(ExecuteRunnable executeRunnable) {
        this.downloader = executeRunnable;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A transport failure reports code 0 with the exception text and no data, the same code a
        // success uses, so the message is what tells them apart.
        this.downloader.handler.onResponseComplete(this.downloader.requestId, 0, e.toString(), null);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buff = new byte[4096];
        FileOutputStream fos = null;
        InputStream inputStream = null;
        try {
            // Only codes 200 through 206 count as success; a 304 or 404, for example, is reported
            // with code -2 and the server's status message, and the body is not read.
            if (response.code() < HttpURLConnection.HTTP_OK || response.code() > HttpURLConnection.HTTP_PARTIAL) {
                this.downloader.handler.onResponseComplete(this.downloader.requestId, -2, response.message(), null);
                return;
            }
            long resLen = response.body().contentLength();
            // When saving to a file and this cache key has no entry yet, records whether the
            // server announced a positive length; an existing entry is left unchanged.
            if (this.downloader.savePath.length() > 0 && !fileDef.pendingKeys.containsKey(this.downloader.cacheKey)) {
                if (resLen > 0) {
                    fileDef.pendingKeys.put(this.downloader.cacheKey, true);
                } else {
                    fileDef.pendingKeys.put(this.downloader.cacheKey, false);
                }
            }
            // Progress counts from the resume offset, so with an offset of 1000 and a first chunk
            // of 4096 bytes, the first status reports 5096 bytes read.
            long readBytes = this.downloader.resumeOffset;
            inputStream = response.body().byteStream();
            if (this.downloader.savePath.length() <= 0) {
                // No save path: collect the body in memory
                ByteArrayOutputStream outStream;
                // contentLength is -1 when the length is unknown, so the buffer is sized to the
                // body only when a positive length was announced.
                if (resLen > 0) {
                    outStream = new ByteArrayOutputStream((int) resLen);
                } else {
                    outStream = new ByteArrayOutputStream(4096);
                }
                while (true) {
                    int len = inputStream.read(buff);
                    if (len == -1) {
                        break;
                    }
                    readBytes += len;
                    outStream.write(buff, 0, len);
                    this.downloader.handler.postStatus(this.downloader.requestId, len, readBytes, resLen);
                }
                this.downloader.handler.onResponseComplete(this.downloader.requestId, 0, null, outStream.toByteArray());
                this.downloader.handler.drainQueue();
            } else {
                // Write to the temp file (appending when the server resumes it), then move it to the target file
                fos = this.downloader.resumeOffset > 0 && response.code() == HttpURLConnection.HTTP_PARTIAL ? new FileOutputStream(this.downloader.tempFile, true) : new FileOutputStream(this.downloader.tempFile, false);
                while (true) {
                    int len = inputStream.read(buff);
                    if (len == -1) {
                        break;
                    }
                    readBytes += len;
                    fos.write(buff, 0, len);
                    this.downloader.handler.postStatus(this.downloader.requestId, len, readBytes, resLen);
                }
                fos.flush();
                String errMsg = null;
                // The temp file is renamed onto the target only once the target is absent or has
                // been deleted; a target that cannot be deleted yields an error message ending
                // with its path.
                if (this.downloader.targetFile.exists()) {
                    if (this.downloader.targetFile.isDirectory()) {
                        errMsg = null;
                    } else if (!this.downloader.targetFile.delete()) {
                        errMsg = StringDecryptor.decrypt("") + this.downloader.targetFile.getAbsolutePath();
                    } else {
                        this.downloader.tempFile.renameTo(this.downloader.targetFile);
                    }
                } else {
                    this.downloader.tempFile.renameTo(this.downloader.targetFile);
                }
                if (errMsg == null) {
                    this.downloader.handler.onResponseComplete(this.downloader.requestId, 0, null, null);
                    this.downloader.handler.drainQueue();
                } else {
                    this.downloader.handler.onResponseComplete(this.downloader.requestId, 0, errMsg, null);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            this.downloader.handler.onResponseComplete(this.downloader.requestId, 0, e.toString(), null);
        } finally {
            // Both streams are closed whatever the outcome; a failure while closing is only logged
            // and never reported to the handler.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                Logger.error(StringDecryptor.decrypt(""), e.toString());
            }
        }
    }
}
