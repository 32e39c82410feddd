/*
 * Checks the singleton hub's listener registry and its hand-off to the main thread. Adding the
 * same listener twice or a null is rejected. A post from a worker thread is delivered only once
 * the main looper runs, and on that looper. After removal, a later post reaches nobody.
 */
package garroTro.feaMacroStream.evIns.compileImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A message posted from any thread reaches the bus's listeners on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class MessageHubTest {

    @Test
    public void listenersGetMessagesOnTheMainThread() throws Exception {
        MessageHub hub = MessageHub.getInstance();
        List<String> got = new ArrayList<>();
        // One string records what, obj and whether delivery ran on the main looper, so a single
        // comparison checks all three.
        MessageListener listener = (what, obj) -> got.add(what + " " + obj + " " + (Looper.myLooper() == Looper.getMainLooper()));
        assertTrue(hub.addListener(listener));
        assertFalse(hub.addListener(listener));
        assertFalse(hub.addListener(null));

        Thread engine = new Thread(() -> hub.post(10, "o"));
        engine.start();
        engine.join();
        // After join, post has returned, so an empty list shows delivery is queued rather than
        // direct.
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("10 o true"), got);

        assertTrue(hub.removeListener(listener));
        hub.post(11, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Still one entry: the removed listener never saw the post of 11.
        assertEquals(1, got.size());
    }
}
