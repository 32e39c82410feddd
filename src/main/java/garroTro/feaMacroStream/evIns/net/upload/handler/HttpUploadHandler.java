/*
 * Uploads one file as a multipart form POST through RequestManager and returns the response body
 * as text. Each string param becomes a form part, then the file is added as a last part with its
 * own content disposition header. The whole body is wrapped in ProgressRequestBody so the listener
 * hears of bytes as they are sent. The request is tagged with a key, and cancel rebuilds the same
 * key to find the call.
 */
package garroTro.feaMacroStream.evIns.net.upload.handler;

import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.net.RequestManager;
import garroTro.feaMacroStream.evIns.net.upload.UploadRequest;
import garroTro.feaMacroStream.evIns.ylujr.cvojt6qa.progress.ProgressListener;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.MultipartBody;

public class HttpUploadHandler extends UploadHandler {

    @Override
    public String upload(UploadRequest request, ProgressListener listener) throws IOException {
        File file = new File(request.getFilePath());

        // 使用MultipartBody 构建模型提交
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);
        Map<String, String> params = request.getParams();
        // Null or empty params add no text parts, but the file part is still added.
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                multipartBuilder.addFormDataPart(entry.getKey(),entry.getValue());
            }
        }

        String mediaType= request.getContentType();
        // A null or empty content type is replaced before MediaType.parse, and the same value is
        // also sent as a request header.
        if (TextUtils.isEmpty(mediaType)) {
            mediaType= "";
        }
        String contentDisposition = StringDecryptor.decrypt("") + file.getName()+StringDecryptor.decrypt("");
        multipartBuilder.addPart(Headers.of(StringDecryptor.decrypt(""), contentDisposition),RequestBody.create(MediaType.parse(mediaType),file));
        MultipartBody requestBody =multipartBuilder.build();

            ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, listener);
        Request requestWrapper = new Request.Builder()
                .tag(requestKey(request))
                .url(request.getUrl())
                .addHeader(StringDecryptor.decrypt(""),mediaType)
                .post(progressRequestBody)
                .build();
        Response res= RequestManager.execute(requestWrapper);
        // A null response is turned into an IOException, so callers get either a string or an
        // exception.
        if (res == null) {
            throw new IOException(StringDecryptor.decrypt(""));
        }
        // A response that is not successful throws with its toString as the message instead of
        // returning the body.
        if (!res.isSuccessful()) {
            throw new IOException(res.toString());
        }
        return res.body().string();
    }

    @Override
    public void cancel(UploadRequest request) {
        RequestManager.cancel(requestKey(request));
    }

    /**
     * upload and cancel must build the same tag from the id and the path's hash, or cancel will
     * not match the running call.
     */
    private String requestKey(UploadRequest request){
        return request.getId()+request.getFilePath().hashCode();
    }
}
