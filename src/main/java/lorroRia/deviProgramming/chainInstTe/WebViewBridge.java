/*
 * What a page of one web view talks to; viewId is that view's id in WebViewManager.
 */
package lorroRia.deviProgramming.chainInstTe;

class WebViewBridge {
    final int viewId;

    WebViewBridge(int viewId) {
        this.viewId = viewId;
    }
}
