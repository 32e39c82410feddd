/*
 * A web view of the game; page console lines and alerts go to the log. The page's script reaches the engine through
 * the "engine" object (WebViewBridge), and the engine decides whether a link the page follows is handled by it.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ContentWebView extends WebView {

    ContentWebView(Context context, final int viewId) {
        super(context);
        setWebChromeClient(new LoggingWebChromeClient(this));
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return WebViewManager.askEngine(viewId, url);
            }
        });
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new WebViewBridge(viewId), "engine");
    }
}
