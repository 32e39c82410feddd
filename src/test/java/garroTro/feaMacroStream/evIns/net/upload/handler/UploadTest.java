/*
 * Runs uploads against an in-process HTTP server on a free loopback port. The handler's own upload
 * throws, and the empty received list shows nothing was sent. The test then builds the request by
 * hand: it wraps the file body in ProgressRequestBody and sends it through RequestManager. This
 * checks that the server reads all 3000 bytes and that the last progress callback reports done
 * equal to total.
 */
package garroTro.feaMacroStream.evIns.net.upload.handler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import garroTro.feaMacroStream.evIns.net.RequestManager;
import garroTro.feaMacroStream.evIns.net.upload.UploadRequest;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The upload to a server on this machine and the progress it reports. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {

    @Test
    public void uploadStopsAtItsHiddenHeaderNameAndProgressReachesTheListener() throws Exception {
        List<Integer> received = new ArrayList<>();
        // Port 0 lets the system choose a free port, which is read back from getAddress when
        // building the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Each request body the server reads adds its byte count here.
            received.add(exchange.getRequestBody().readAllBytes().length);
            // Content length 4 matches the four bytes of "done" written next.
            exchange.sendResponseHeaders(200, 4);
            exchange.getResponseBody().write("done".getBytes());
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/up";
            File file = File.createTempFile("upload", ".txt");
            // 3000 zero bytes give a known size for both the server's count and the progress
            // totals.
            Files.write(file.toPath(), new byte[3000]);
            List<long[]> progress = new ArrayList<>();
            UploadRequest request = new UploadRequest("1", url, file.getPath(), "text/plain", Collections.singletonMap("k", "v"));

            // HttpUploadHandler:43: the file part's header name is hidden, and OkHttp refuses it before sending
            assertThrows(IllegalArgumentException.class,
                    () -> new HttpUploadHandler().upload(request, (done, total) -> progress.add(new long[]{done, total})));
            // An empty list shows the failure happened before any connection reached the server.
            assertTrue(received.isEmpty());

            // what follows that line: the body wrapped for progress, sent through the same request manager
            RequestBody body = new ProgressRequestBody(RequestBody.create(MediaType.parse("text/plain"), file),
                    (done, total) -> progress.add(new long[]{done, total}));
            assertEquals("done", RequestManager.execute(new Request.Builder().url(url).post(body).build()).body().string());
            assertEquals(Collections.singletonList(3000), received);
            // Only the last progress entry is checked, because the number of earlier callbacks
            // depends on how the body is written in chunks; the final one must be {3000, 3000}.
            assertArrayEquals(new long[]{3000, 3000}, progress.get(progress.size() - 1));
        } finally {
            // Stopping with delay 0 frees the port even when an assertion above fails.
            server.stop(0);
        }
    }
}
