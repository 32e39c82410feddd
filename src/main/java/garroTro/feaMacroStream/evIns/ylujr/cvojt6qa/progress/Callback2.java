/*
 * Reports how an upload request ended: onResult with typed data, or onError with an int code and a
 * message.
 */
package garroTro.feaMacroStream.evIns.ylujr.cvojt6qa.progress;

import garroTro.feaMacroStream.evIns.net.upload.UploadRequest;

public interface Callback2<T> {
    void onResult(UploadRequest request, T data);
    void onError(UploadRequest request,int code,String errorMsg);
}
