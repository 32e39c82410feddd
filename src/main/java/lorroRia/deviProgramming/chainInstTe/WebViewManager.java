/*
 * Keeps the game's web views by id. What a page sends (messages, payloads) and the question
 * whether a URL may load are answered by the engine's native side, on the engine thread.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.util.SparseArray;

public class WebViewManager {

    static final SparseArray<ContentWebView> webViews = new SparseArray<ContentWebView>();

    private WebViewManager() {
    }

    static native void sendMessage(int viewId, String message);

    static native void sendPayload(int viewId, String payload);

    static native boolean handleRequest(int viewId, String url);
}
