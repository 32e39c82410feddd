/*
 * WebChromeClient for a ContentWebView that sends page console output and JavaScript alerts to
 * Logger.debug instead of showing them. Console messages are logged with their line number and
 * source id, and returning true marks them as handled.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

class LoggingWebChromeClient extends WebChromeClient {

    final ContentWebView owner;

    LoggingWebChromeClient(ContentWebView webView) {
        this.owner = webView;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Logger.debug(StringDecryptor.decrypt(""), consoleMessage.message() + StringDecryptor.decrypt("") + consoleMessage.lineNumber() + StringDecryptor.decrypt("") + consoleMessage.sourceId());
        return true;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + url + StringDecryptor.decrypt("") + message + StringDecryptor.decrypt("") + result.toString());
        // Confirming the result releases the page's waiting alert() call, and returning true tells
        // the WebView not to show its own dialog.
        result.confirm();
        return true;
    }
}
