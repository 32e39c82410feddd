/*
 * Answers, as a Callable, whether the web view registered under an id can navigate back, so the
 * check can run on whichever thread executes the callable.
 */
package lorroRia.deviProgramming.chainInstTe;

import java.util.concurrent.Callable;

final class CanGoBackCallable implements Callable {
    final int viewId;

    CanGoBackCallable(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Object call() throws Exception {
        return checkCanGoBack();
    }

    public Boolean checkCanGoBack() throws Exception {
        ContentWebView webView = WebViewManager.webViews.get(this.viewId);
        // An id with no registered view yields false rather than an error.
        return webView != null && webView.canGoBack();
    }
}
