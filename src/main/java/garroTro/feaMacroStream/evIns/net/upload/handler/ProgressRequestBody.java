/*
 * Wraps another RequestBody so that sending it reports progress. Content type and length come
 * straight from the delegate, while writeTo routes the delegate's bytes through a ProgressSink
 * that calls the listener.
 */
package garroTro.feaMacroStream.evIns.net.upload.handler;

import garroTro.feaMacroStream.evIns.ylujr.cvojt6qa.progress.ProgressListener;

import java.io.IOException;

import okio.Okio;
import okio.BufferedSink;
import okhttp3.RequestBody;
import okhttp3.MediaType;

public class ProgressRequestBody extends RequestBody {

    /**
     * Package visible so ProgressSink can reach the listener through its owner.
     */
    final ProgressListener listener;
    private final RequestBody delegate;
    private BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody delegate, ProgressListener progressListener) {
        this.listener = progressListener;
        this.delegate = delegate;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The wrapping buffer is built on the first call and reused by any later call.
        if (bufferedSink == null) {
            bufferedSink = Okio.buffer(wrapSink(sink));
        }
        // 写进去
        delegate.writeTo(bufferedSink);

        // 必须调用flush，否则最后一部分数据可能不会被写入
        bufferedSink.flush();
    }

    private okio.Sink wrapSink(okio.Sink sink) {
        return new ProgressSink(this, sink);
    }
}
