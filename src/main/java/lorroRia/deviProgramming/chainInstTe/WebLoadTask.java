package lorroRia.deviProgramming.chainInstTe;

import android.webkit.WebSettings;

final class WebLoadTask implements Runnable {
    final int viewId;
    final boolean useCache;
    final String url;

    WebLoadTask(int viewId, boolean useCache, String url) {
        this.viewId = viewId;
        this.useCache = useCache;
        this.url = url;
    }

    @Override
    public void run() {
        ContentWebView webView = WebViewManager.webViews.get(this.viewId);
        if (webView != null) {
            webView.getSettings().setCacheMode(this.useCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
            webView.loadUrl(this.url);
        }
    }
}
