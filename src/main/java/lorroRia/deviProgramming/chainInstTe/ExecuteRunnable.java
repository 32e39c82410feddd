/*
 * One request of a fileDef group, started on the UI thread once the group's cap lets it run. It
 * builds a GET for the url with the given headers (name, value, name, value, ...), keeps the call in
 * the group's callbacksByIndex under its request id and enqueues it with a DownloadCallback. With a
 * save path, the body goes to a temp file (the path plus the group's name as suffix) that is renamed
 * onto the path when done; a temp file left by an earlier attempt is continued with a Range request
 * when the host has sent a content length before (fileDef.pendingKeys). A URL that can't be requested
 * fails at once, reported like a failed call (fileDef.finish).
 */
package lorroRia.deviProgramming.chainInstTe;

import java.io.File;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;

class ExecuteRunnable implements Runnable {
    final String url;
    final fileDef handler;
    final String[] headers;
    final int requestId;
    final String savePath;
    String cacheKey;
    long resumeOffset = 0;
    File tempFile;
    File targetFile;

    ExecuteRunnable(String savePath, String url, fileDef handler, String[] headers, int requestId) {
        this.savePath = savePath;
        this.url = url;
        this.handler = handler;
        this.headers = headers;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        Request.Builder builder;
        try {
            builder = new Request.Builder().url(url);
        } catch (IllegalArgumentException e) {
            handler.finish(requestId, 0, e.toString(), null);
            return;
        }
        for (int i = 0; i + 1 < headers.length; i += 2) {
            builder.addHeader(headers[i], headers[i + 1]);
        }
        if (savePath.length() > 0) {
            cacheKey = HttpUrl.get(url).host();
            targetFile = new File(savePath);
            tempFile = new File(savePath + handler.name);
            File parent = tempFile.getParentFile();
            if (parent != null && !parent.isDirectory()) {
                parent.mkdirs();
            }
            long existing = tempFile.length();
            if (existing > 0 && Boolean.TRUE.equals(fileDef.pendingKeys.get(cacheKey))) {
                resumeOffset = existing;
                builder.addHeader("Range", "bytes=" + existing + "-");
            }
        }
        Call call = handler.httpClient.newCall(builder.build());
        handler.callbacksByIndex.put(requestId, call);
        call.enqueue(new DownloadCallback(this));
    }
}
