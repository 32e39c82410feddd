package garroTro.feaMacroStream.evIns.net.upload;

import java.util.Map;

/**
 * One file upload: the file, the address it goes to, its content type and the form fields sent
 * with it.
 */
public class UploadRequest {
    private final String id;
    private final String url;
    private final String filePath;
    private final String contentType;
    private final Map<String, String> params;

    public UploadRequest(String id, String url, String filePath, String contentType, Map<String, String> params) {
        this.id = id;
        this.url = url;
        this.filePath = filePath;
        this.contentType = contentType;
        this.params = params;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getContentType() {
        return contentType;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
