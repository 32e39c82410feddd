package lorroRia.deviProgramming.chainInstTe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import testutil.AppStart;

/**
 * A web view over the game, created and driven by the engine's calls (load URL and data, reload, stop, can go
 * back); the page's script and its links reach the engine thread; the page's console lines and alerts are answered.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    @Test
    public void theEngineDrivesTheWebViewAndThePageReachesTheEngine() throws Exception {
        covLoadBit game = (covLoadBit) AppStart.launchGame().get();
        WebViewManager.createWebView(3);
        ContentWebView web = WebViewManager.webViews.get(3);
        assertSame(game.container, web.getParent());
        ShadowWebView page = shadowOf(web);

        WebViewManager.loadUrl(3, true, "http://127.0.0.1/news");
        assertEquals("http://127.0.0.1/news", page.getLastLoadedUrl());
        assertEquals(WebSettings.LOAD_NO_CACHE, web.getSettings().getCacheMode());
        WebViewManager.loadData(3, "http://127.0.0.1/", "<p>hi</p>", "text/html", "utf-8");
        assertEquals("<p>hi</p>", page.getLastLoadDataWithBaseURL().data);
        WebViewManager.reload(3);
        WebViewManager.stopLoading(3);
        assertEquals(1, page.getReloadInvocations());
        page.setCanGoBack(true);
        assertTrue(WebViewManager.canGoBack(3));

        ActivityHolder.engineQueue.clear();
        ((WebViewBridge) page.getJavascriptInterface("engine")).sendMessage("score=7");
        SendMessageTask sent = (SendMessageTask) ActivityHolder.engineQueue.poll();
        assertEquals(3 + " score=7", sent.owner.viewId + " " + sent.message);

        // a link: the UI thread waits for the engine thread's answer (the engine is not here: the wait is interrupted)
        AtomicBoolean handled = new AtomicBoolean(true);
        Thread ui = new Thread(() -> handled.set(page.getWebViewClient().shouldOverrideUrlLoading(web, "http://127.0.0.1/a")));
        ui.start();
        while (ActivityHolder.engineQueue.isEmpty()) {
            Thread.sleep(5);
        }
        assertTrue(ActivityHolder.engineQueue.poll() instanceof BlockingCallTask);
        ui.interrupt();
        ui.join();
        assertFalse(handled.get());

        WebChromeClient chrome = page.getWebChromeClient();
        assertTrue(chrome.onConsoleMessage(new ConsoleMessage("ready", "page.js", 4, ConsoleMessage.MessageLevel.LOG)));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("ready4page.js")));
        boolean[] answered = {false};
        assertTrue(chrome.onJsAlert(web, "http://127.0.0.1/", "hello", new JsResult(r -> answered[0] = true)));
        assertTrue("the page's alert() returns", answered[0]);
    }
}
