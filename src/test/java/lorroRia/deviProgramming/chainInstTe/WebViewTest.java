package lorroRia.deviProgramming.chainInstTe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import testutil.AppStart;

/**
 * EB4: a web view over the game, driven by the engine's UI-thread tasks (load URL and data, reload, stop, can go
 * back), the page's message to the engine, and the page's console lines and alerts.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    @Test
    public void theEngineTasksDriveTheWebViewAndThePageIsAnswered() throws Exception {
        covLoadBit game = (covLoadBit) AppStart.launchGame().get();
        ContentWebView web = new ContentWebView(game);
        WebViewManager.webViews.put(3, web);
        game.container.addView(web);
        ShadowWebView page = shadowOf(web);

        game.runOnUiThread(new WebLoadTask(3, true, "http://127.0.0.1/news"));
        assertEquals("http://127.0.0.1/news", page.getLastLoadedUrl());
        assertEquals(WebSettings.LOAD_NO_CACHE, web.getSettings().getCacheMode());
        game.runOnUiThread(new LoadDataRunnable(3, "http://127.0.0.1/", "<p>hi</p>", "text/html", "utf-8"));
        assertEquals("<p>hi</p>", page.getLastLoadDataWithBaseURL().data);
        game.runOnUiThread(new ReloadTask(3));
        game.runOnUiThread(new StopLoadingTask(3));
        assertEquals(1, page.getReloadInvocations());
        page.setCanGoBack(true);
        FutureTask<Object> back = new FutureTask<>(new CanGoBackCallable(3));
        game.runOnUiThread(back);
        assertEquals(true, back.get());

        try {
            new SendMessageTask(new WebViewBridge(3), "score=7").run();
            fail();
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage().contains("sendMessage"));
        }

        WebChromeClient chrome = page.getWebChromeClient();
        assertTrue(chrome.onConsoleMessage(new ConsoleMessage("ready", "page.js", 4, ConsoleMessage.MessageLevel.LOG)));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("ready4page.js")));
        boolean[] answered = {false};
        assertTrue(chrome.onJsAlert(web, "http://127.0.0.1/", "hello", new JsResult(r -> answered[0] = true)));
        assertTrue("the page's alert() returns", answered[0]);
    }
}
