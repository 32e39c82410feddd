/*
 * Reloads the ContentWebView registered under viewId in WebViewManager.webViews; an id with no
 * view is ignored.
 */
package lorroRia.deviProgramming.chainInstTe;

final class ReloadTask implements Runnable {
    final int viewId;

    ReloadTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ContentWebView webView = WebViewManager.webViews.get(viewId);
        if (webView != null) {
            webView.reload();
        }
    }
}
