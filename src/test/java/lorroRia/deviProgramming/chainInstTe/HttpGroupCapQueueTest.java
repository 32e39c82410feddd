/*
 * Makes a request group with a cap of 1 and queues six requests: some to a local Loopback server,
 * one to a closed port and one with an empty URL. It ends each request in a different way and
 * reads the FullDescribeTask reports that reach the engine queue. Only the running request holds
 * an entry in callbacksByIndex. Each end must start the next request in queue order, so reports
 * arrive as 1, 2, 3, 4, 6, 5.
 */
package lorroRia.deviProgramming.chainInstTe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.AppStart;

/**
 * Cap and queue: with a cap of 1 one request runs at a time; each way a request ends (cancel one, HTTP error,
 * refused connection, cancel all, an empty URL, success) reports to the engine queue and lets the next queued one start.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpGroupCapQueueTest {

    private static void assertCancelled(FullDescribeTask report) {
        assertEquals(0, report.errorNumber);
        assertNotNull("reported as failed (Canceled / Socket closed)", report.responseMessage);
    }

    @Test
    public void eachEndOfARequestReportsAndStartsTheNextQueuedOne() throws Exception {
        AppStart.launchGame();
        int refused;
        // Takes a free loopback port and closes it straight away, so a connection to that port is
        // refused.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            refused = closed.getLocalPort();
        }
        try (Loopback server = new Loopback()) {
            fileDef group = fileDef.evReSplitter(2, 5, "q", 1);
            String[] none = new String[0];
            fileDef.eveImplement(group, 1, server.url("/hold"), "", none);
            fileDef.eveImplement(group, 2, server.url("/missing"), "", none);
            fileDef.eveImplement(group, 3, "http://127.0.0.1:" + refused + "/file", "", none);
            fileDef.eveImplement(group, 4, server.url("/hold"), "", none);
            // Id 6 is queued before id 5, so the final order checks queue order, not id order.
            fileDef.eveImplement(group, 6, "", "", none);
            fileDef.eveImplement(group, 5, server.url("/file"), "", none);
            // With the cap of 1, only the first queued request is running right after the six
            // calls.
            assertEquals(Collections.singleton(1), group.callbacksByIndex.keySet());

            // Cancelling 1 starts 2. Requests 2 and 3 end on their own, and then 4 starts.
            fileDef.overheadFi(group, 1);
            assertCancelled(Loopback.report(1));
            // An HTTP error status is reported with error number -2 and the status text as the
            // message.
            assertEquals(-2, Loopback.report(2).errorNumber);
            assertEquals("Not Found", Loopback.report(2).responseMessage);
            assertTrue(Loopback.report(3).responseMessage.contains("ConnectException"));
            // Waits until request 4 holds its callback, so the cancel-all finds it running.
            Loopback.await(() -> group.callbacksByIndex.get(4));
            fileDef.bitmapDead(group);
            assertCancelled(Loopback.report(4));
            // The empty URL ends at once with an IllegalArgumentException, which lets 5 start and
            // finish with the server's body.
            assertTrue(Loopback.report(6).responseMessage.contains("IllegalArgumentException"));
            assertArrayEquals(Loopback.BODY, Loopback.report(5).content);
            // queued lists the reports in the order the engine queue received them.
            assertEquals(Arrays.asList(1, 2, 3, 4, 6, 5), Loopback.queued(FullDescribeTask.class).stream()
                    .map(r -> r.requestId).collect(Collectors.toList()));
        }
    }
}
