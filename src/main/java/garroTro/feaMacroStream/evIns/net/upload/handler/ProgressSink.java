/*
 * Forwards each write to the real sink, then tells the owner's listener the running byte count and
 * the total length taken from the owner.
 */
package garroTro.feaMacroStream.evIns.net.upload.handler;

import java.io.IOException;

import okio.ForwardingSink;
import okio.Buffer;
import okio.Sink;

class ProgressSink extends ForwardingSink {

    long totalLength = 0L;
    long bytesWritten = 0L;
    final ProgressRequestBody owner;

    ProgressSink(ProgressRequestBody owner, Sink sink) {
        super(sink);
        this.owner = owner;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // Bytes are counted only after the underlying write returns, so a write that throws is not
        // counted.
        super.write(source, byteCount);

        // The total is read on the first write, and read again on each write while it stays 0.
        if (totalLength == 0) {
            totalLength = owner.contentLength();
        }
        bytesWritten += byteCount;

        owner.listener.onProgress(bytesWritten, totalLength);
    }
}
