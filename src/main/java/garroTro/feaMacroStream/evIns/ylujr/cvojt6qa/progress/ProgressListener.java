/*
 * Receives bytes done and the total length, and ProgressSink calls it after each write.
 */
package garroTro.feaMacroStream.evIns.ylujr.cvojt6qa.progress;

public interface ProgressListener {
    void onProgress(long done, long total);
}
