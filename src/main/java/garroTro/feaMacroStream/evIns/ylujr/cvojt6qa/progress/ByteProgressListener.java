/*
 * Callback for transfers that gives bytes done, total length and an int increment.
 */
package garroTro.feaMacroStream.evIns.ylujr.cvojt6qa.progress;

public interface ByteProgressListener {
    void onBytesTransferred(long bytesRead, long contentLength, int increment);
}
