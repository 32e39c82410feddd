/*
 * What a page of one web view talks to (its "engine" object); viewId is that view's id in WebViewManager. What the
 * page sends goes to the engine thread.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.webkit.JavascriptInterface;

class WebViewBridge {
    final int viewId;

    WebViewBridge(int viewId) {
        this.viewId = viewId;
    }

    @JavascriptInterface
    public void sendMessage(String message) {
        ActivityHolder.queueEvent(new SendMessageTask(this, message));
    }

    @JavascriptInterface
    public void sendPayload(String payload) {
        ActivityHolder.queueEvent(new SendPayloadTask(this, payload));
    }
}
