/*
 * Serves BODY over HTTP on a free local port and gives the download tests ways to wait for the
 * engine's reports. Each request's headers are recorded in arrival order before it is answered.
 * The /hold path blocks on a latch that close releases. The static helpers idle the Robolectric
 * main looper between polls of ActivityHolder.engineQueue, so work posted to the main thread can
 * run while the test waits.
 */
package lorroRia.deviProgramming.chainInstTe;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Server on 127.0.0.1: /file serves BODY (honours "Range: bytes=N-"), /whole serves all of it whatever the Range, /hold
 * waits until close, else 404.
 */
final class Loopback implements AutoCloseable {
    /**
     * Filled from seed 1, so every run and every reader sees the same 10000 bytes.
     */
    static final byte[] BODY = new byte[10000];
    /**
     * Server threads add to this while the test thread reads it, hence a concurrent list.
     */
    final List<Headers> requests = new CopyOnWriteArrayList<>();
    private final CountDownLatch held = new CountDownLatch(1);
    /**
     * A cached pool gives every exchange its own thread, so a waiting /hold exchange does not
     * block other requests.
     */
    private final ExecutorService threads = Executors.newCachedThreadPool();
    private final HttpServer server;

    static {
        new java.util.Random(1).nextBytes(BODY);
    }

    Loopback() throws IOException {
        // Port 0 lets the system choose a free port; url reads it back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(threads);
        server.createContext("/", this::serve);
        server.start();
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void serve(HttpExchange x) throws IOException {
        requests.add(x.getRequestHeaders());
        String path = x.getRequestURI().getPath();
        try {
            // A zero timeout returns at once, so only /hold waits, up to 60 s or until close
            // counts the latch down.
            held.await(path.equals("/hold") ? 60 : 0, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // An interrupt from shutdownNow ends the handler without sending any response.
            return;
        }
        String range = x.getRequestHeaders().getFirst("Range");
        // All non-digits are stripped, so "bytes=6000-" gives 6000. Only the open-ended "bytes=N-"
        // form reads correctly this way.
        int from = range == null || path.equals("/whole") ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
        boolean served = path.equals("/file") || path.equals("/whole");
        // From 0 the reply is 200 with 10000 bytes. From 6000 it is 206 with the remaining 4000.
        x.sendResponseHeaders(!served ? 404 : from == 0 ? 200 : 206, BODY.length - from);
        x.getResponseBody().write(BODY, from, BODY.length - from);
        x.close();
    }

    /** Idles the main thread until found gives non-null. */
    static <T> T await(Supplier<T> found) throws InterruptedException {
        // 1000 rounds with a 10 ms sleep each bound the wait at roughly 10 s plus idling time.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = found.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** What the engine queue holds of one type, in order. */
    static <T> List<T> queued(Class<T> type) {
        // Filtering keeps the queue's order, so the last element is the most recent of that type.
        return ActivityHolder.engineQueue.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    /** The completion report of one request. */
    static FullDescribeTask report(int requestId) throws InterruptedException {
        // Returning null while no report for this id exists keeps await polling.
        return await(() -> queued(FullDescribeTask.class).stream().filter(r -> r.requestId == requestId)
                .findFirst().orElse(null));
    }

    @Override
    public void close() {
        // The latch is released first so held /hold handlers can finish before stop(0).
        // shutdownNow then interrupts any handler thread still running.
        held.countDown();
        server.stop(0);
        threads.shutdownNow();
    }
}
