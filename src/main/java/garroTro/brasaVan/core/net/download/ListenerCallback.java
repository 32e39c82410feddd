/*
 * Turns an OkHttp callback into DownloadListener calls. A transport failure goes straight to
 * onFailure. A response body is copied in 8 KB chunks, with a percent reported after each chunk
 * when the length is known, and the whole byte array is then handed to onSuccess.
 */
package garroTro.brasaVan.core.net.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Hands an OkHttp answer to a {@link DownloadListener}: progress while the body is read, then its bytes. */
class ListenerCallback implements Callback {

    final DownloadListener listener;

    ListenerCallback(DownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onFailure(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        byte[] bytes;
        try (ResponseBody body = response.body()) {
            // A non-2xx answer is thrown inside the try, so the same catch reports it and the body
            // is still closed.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " from " + call.request().url());
            }
            long total = body.contentLength();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            InputStream in = body.byteStream();
            byte[] buffer = new byte[8192];
            long read = 0;
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                read += n;
                // Percent needs a positive length, since contentLength is -1 when the length is
                // unknown and no progress is sent then; for example, 4096 of 16384 bytes read
                // gives 25.
                if (total > 0) listener.onProgress((int) (read * 100 / total));
            }
            bytes = out.toByteArray();
        } catch (IOException e) {
            listener.onFailure(e);
            return;
        }
        listener.onSuccess(bytes);
    }
}
