package garroTro.brasaVan.core.net.download;

import garroTro.brasaVan.core.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** HTTP for the ad layer, through one OkHttp client. */
public class Downloader {

    private static OkHttpClient client;

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /** Reads the address on the calling thread; a bad address or an answer other than 2xx is an IOException. */
    public static byte[] fetch(String url) throws IOException {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            throw new IOException("bad address '" + url + "'", e);
        }
        try (Response response = client().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " from " + url);
            }
            return response.body().bytes();
        }
    }

    /** Reads the address in the background and tells the listener. */
    public static void download(String url, DownloadListener listener) {
        try {
            enqueue(new Request.Builder().url(url).build(), listener);
        } catch (IllegalArgumentException e) {
            listener.onFailure(e);
        }
    }

    /** Gives the listener the bytes an earlier download kept in the file, else downloads the address. */
    public static void downloadCached(File file, String url, DownloadListener listener) {
        if (file.length() == 0) {
            download(url, listener);
            return;
        }
        try {
            listener.onSuccess(FileUtil.readBytes(file));
        } catch (IOException e) {
            listener.onFailure(e);
        }
    }

    /** Posts the fields as a form to the address in the background and tells the listener. */
    public static void post(String url, Map<String, String> fields, DownloadListener listener) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            form.add(field.getKey(), String.valueOf(field.getValue()));
        }
        try {
            enqueue(new Request.Builder().url(url).post(form.build()).build(), listener);
        } catch (IllegalArgumentException e) {
            listener.onFailure(e);
        }
    }

    private static void enqueue(Request request, DownloadListener listener) {
        client().newCall(request).enqueue(new ListenerCallback(listener));
    }
}
