/*
 * Keeps the game's web views by id; the engine creates and drives them through the statics below, which run on the
 * UI thread. What a page sends (messages, payloads) and whether the engine handles a URL the page follows are
 * answered by the engine's native side, on the engine thread.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.util.SparseArray;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

public class WebViewManager {

    static final SparseArray<ContentWebView> webViews = new SparseArray<ContentWebView>();

    private WebViewManager() {
    }

    static native void sendMessage(int viewId, String message);

    static native void sendPayload(int viewId, String payload);

    static native boolean handleRequest(int viewId, String url);

    public static void createWebView(final int viewId) {
        covLoadBit.instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ContentWebView webView = new ContentWebView(covLoadBit.instance, viewId);
                webViews.put(viewId, webView);
                covLoadBit.instance.container.addView(webView);
            }
        });
    }

    public static void loadUrl(int viewId, boolean noCache, String url) {
        covLoadBit.instance.runOnUiThread(new WebLoadTask(viewId, noCache, url));
    }

    public static void loadData(int viewId, String baseUrl, String data, String mimeType, String encoding) {
        covLoadBit.instance.runOnUiThread(new LoadDataRunnable(viewId, baseUrl, data, mimeType, encoding));
    }

    public static void stopLoading(int viewId) {
        covLoadBit.instance.runOnUiThread(new StopLoadingTask(viewId));
    }

    public static void reload(int viewId) {
        covLoadBit.instance.runOnUiThread(new ReloadTask(viewId));
    }

    public static boolean canGoBack(int viewId) throws Exception {
        FutureTask<Object> task = new FutureTask<Object>(new CanGoBackCallable(viewId));
        covLoadBit.instance.runOnUiThread(task);
        return (Boolean) task.get();
    }

    /** Asks the engine, on its thread, whether it handles the URL, and waits for the answer. */
    static boolean askEngine(int viewId, String url) {
        CountDownLatch latch = new CountDownLatch(1);
        boolean[] result = new boolean[1];
        ActivityHolder.queueEvent(new BlockingCallTask(latch, result, viewId, url));
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result[0];
    }
}
