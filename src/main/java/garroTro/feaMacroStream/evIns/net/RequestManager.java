package garroTro.feaMacroStream.evIns.net;

import garroTro.brasaVan.util.log.Logger;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs HTTP requests on one shared client. {@link #execute} runs a request on the calling thread and
 * answers null when it fails; {@link #cancel} stops the running or waiting calls whose request
 * carries the given tag.
 */
public class RequestManager {
    private static final String TAG = "RequestManager";

    private static final OkHttpClient client = new OkHttpClient();

    private RequestManager() {
    }

    public static Response execute(Request request) {
        try {
            return client.newCall(request).execute();
        } catch (IOException e) {
            Logger.error(TAG, request.url() + " failed: " + e);
            return null;
        }
    }

    public static void cancel(Object tag) {
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }
}
