/*
 * Base contract for upload strategies: upload sends the request and returns the server's reply as
 * a string, reporting progress to a listener, and cancel stops it.
 */
package garroTro.feaMacroStream.evIns.net.upload.handler;

import garroTro.feaMacroStream.evIns.net.upload.UploadRequest;
import garroTro.feaMacroStream.evIns.ylujr.cvojt6qa.progress.ProgressListener;

import java.io.IOException;

public abstract class UploadHandler {

    public abstract String upload(UploadRequest request, ProgressListener listener)throws IOException;

    public abstract void cancel(UploadRequest request);
}
