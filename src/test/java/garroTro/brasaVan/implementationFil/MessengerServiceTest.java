/*
 * Checks that the bound service answers a message that names a reply target and that destroying
 * the service clears its messenger. The service is bound in-process through Robolectric, and two
 * messages are sent to its Messenger. The main looper is then drained so the queued handling runs,
 * and the replies a client handler collected are checked: only one comes back, for the first
 * message.
 */
package garroTro.brasaVan.implementationFil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The messenger service binds and answers each message to its sender. */
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    @Test
    public void bindsAndAnswersMessages() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent("ipc").setClassName(app, MessengerService.class.getName());
        // Resolving the intent first shows the manifest declares the service for this action, not
        // just that the class can be built.
        assertNotNull(app.getPackageManager().resolveService(bind, 0));
        ServiceController<MessengerService> controller = Robolectric.buildService(MessengerService.class, bind).create();

        // Calling onBind directly and wrapping the binder sends messages straight to the service's
        // handler in this process.
        Messenger service = new Messenger(controller.get().onBind(bind));
        List<Message> replies = new ArrayList<>();
        Messenger client = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The message is copied because the looper recycles the original once
                // handleMessage returns.
                replies.add(Message.obtain(msg));
            }
        });
        Message ask = Message.obtain(null, 1001);
        ask.getData().putString("k", "v");
        ask.replyTo = client;
        service.send(ask);
        // This second message has no replyTo, so there is nobody to answer.
        service.send(Message.obtain(null, 1002));
        // Both sends only queue work until the main looper is idled, so nothing is checked before
        // this.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, replies.size());
        assertEquals(1001, replies.get(0).what);
        assertEquals("v", replies.get(0).getData().getString("k"));

        controller.destroy();
        // Destroying the service must release its messenger field.
        assertNull(controller.get().messenger);
    }
}
