/*
 * A web view of the game; page console lines and alerts go to the log.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.content.Context;
import android.webkit.WebView;

class ContentWebView extends WebView {

    ContentWebView(Context context) {
        super(context);
        setWebChromeClient(new LoggingWebChromeClient(this));
    }
}
