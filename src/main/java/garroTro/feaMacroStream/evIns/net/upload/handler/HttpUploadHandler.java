package garroTro.feaMacroStream.evIns.net.upload.handler;

import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.net.RequestManager;
import garroTro.feaMacroStream.evIns.net.upload.UploadRequest;
import garroTro.feaMacroStream.evIns.ylujr.cvojt6qa.progress.ProgressListener;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import lorroRia.deviProgramming.vjjz1N.ASiAM848_2;
import lorroRia.deviProgramming.vjjz1N.CW_2;
import lorroRia.deviProgramming.vjjz1N.Ks_2;
import lorroRia.deviProgramming.vjjz1N.l5NhQ6OvuFfVnbSP2hV_2;
import lorroRia.deviProgramming.vjjz1N.p1AcEAnWwFzbYrJuwL_2;
import lorroRia.deviProgramming.vjjz1N.rALVcWtJIgxye8mJ_2;

public class HttpUploadHandler extends UploadHandler {

    @Override
    public String upload(UploadRequest request, ProgressListener listener) throws IOException {
        File file = new File(request.getFilePath());

        // 使用MultipartBody 构建模型提交
        rALVcWtJIgxye8mJ_2.g8_2 multipartBuilder = new rALVcWtJIgxye8mJ_2.g8_2();
        multipartBuilder.g8(rALVcWtJIgxye8mJ_2.puKx);
        Map<String, String> params = request.getParams();
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                multipartBuilder.g8(entry.getKey(),entry.getValue());
            }
        }

        String mediaType= request.getContentType();
        if (TextUtils.isEmpty(mediaType)) {
            mediaType= "";
        }
        String contentDisposition = StringDecryptor.decrypt("") + file.getName()+StringDecryptor.decrypt("");
        multipartBuilder.g8(Ks_2.g8(StringDecryptor.decrypt(""), contentDisposition),CW_2.g8(p1AcEAnWwFzbYrJuwL_2.vjjz1N(mediaType),file));
        rALVcWtJIgxye8mJ_2 requestBody =multipartBuilder.g8();

            ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, listener);
        ASiAM848_2 requestWrapper = new ASiAM848_2.g8_2()
                .g8((Object) requestKey(request))
                .g8(request.getUrl())
                .g8(StringDecryptor.decrypt(""),request.getContentType())
                .g8(progressRequestBody)
                .d7xlbKF35lNFs6tQKFk();
        l5NhQ6OvuFfVnbSP2hV_2 res= RequestManager.execute(requestWrapper);
        if (res == null) {
            throw new IOException(StringDecryptor.decrypt(""));
        }
        if (!res.d7xlbKF35lNFs6tQKFk()) {
            throw new IOException(res.toString());
        }
        return res.Megx8t().T1kJzo6guE5tt();
    }

    @Override
    public void cancel(UploadRequest request) {
        RequestManager.cancel(requestKey(request));
    }

    private String requestKey(UploadRequest request){
        return request.getId()+request.getFilePath().hashCode();
    }
}
