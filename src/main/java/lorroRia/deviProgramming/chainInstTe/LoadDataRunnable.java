/*
 * Holds the arguments of a WebView loadDataWithBaseURL call so the load can be posted as a
 * Runnable. On run, it finds the ContentWebView by id in optionRvMu.webViews and loads the data
 * into it.
 */
package lorroRia.deviProgramming.chainInstTe;

final class LoadDataRunnable implements Runnable {
      final int webViewId;
      final String baseUrl;
      final String data;
      final String mimeType;
      final String encoding;

      LoadDataRunnable(int webViewId, String baseUrl, String data, String mimeType, String encoding) {
          this.webViewId = webViewId;
          this.baseUrl = baseUrl;
          this.data = data;
          this.mimeType = mimeType;
          this.encoding = encoding;
      }
  
      public void run() {
          ContentWebView contentWebView = WebViewManager.webViews.get(webViewId);
          // An id with no registered view does nothing; the history URL is always passed as null.
          if (contentWebView != null) {
              contentWebView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
          }
      }
  }
