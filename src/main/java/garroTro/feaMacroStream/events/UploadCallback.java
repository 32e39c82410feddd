/*
 * Callback contract that receives one message string per call.
 */
package garroTro.feaMacroStream.events;

public interface UploadCallback {
    void uploadMsg(String msg);
}
