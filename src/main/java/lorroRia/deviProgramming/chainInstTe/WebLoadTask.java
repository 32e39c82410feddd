/*
 * Loads a URL into the web view registered under an id when run, first choosing whether that load
 * may use the cache.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.webkit.WebSettings;

final class WebLoadTask implements Runnable {
    final int viewId;
    final boolean noCache;
    final String url;

    WebLoadTask(int viewId, boolean noCache, String url) {
        this.viewId = viewId;
        this.noCache = noCache;
        this.url = url;
    }

    @Override
    public void run() {
        ContentWebView webView = WebViewManager.webViews.get(this.viewId);
        if (webView != null) {
            // The cache mode is set on every run, so a later load without noCache restores default
            // caching rather than keeping an earlier no-cache setting.
            webView.getSettings().setCacheMode(this.noCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
            webView.loadUrl(this.url);
        }
    }
}
