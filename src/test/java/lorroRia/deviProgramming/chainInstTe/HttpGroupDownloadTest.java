/*
 * Runs one request group against a local loopback server and checks each place a body can land.
 * Request 7 goes to memory with an extra header, 8 to a new file, 9 resumes a 6000-byte temp file,
 * and 10 hits a path that ignores Range. Each check first waits for that request's completion
 * report on the engine queue. server.requests is read by index, so the test relies on requests
 * reaching the server in the order they were added.
 */
package lorroRia.deviProgramming.chainInstTe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.AppStart;

/**
 * The engine's request group fetches into memory (with its headers) and into a file, then continues a temp file
 * left by an interrupted download with a Range request (a server that sends the whole body instead starts it
 * afresh); progress and completion go to the engine queue.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpGroupDownloadTest {

    private static byte[] read(File file) throws Exception {
        return Files.readAllBytes(file.toPath());
    }

    @Test
    public void downloadsToMemoryAndToFileAndResumes() throws Exception {
        Activity game = AppStart.launchGame().get();
        File first = new File(game.getFilesDir(), "dl/first.bin");
        File second = new File(game.getFilesDir(), "second.bin");
        // The target already holds other bytes, so a matching result can only come from the kept
        // temp bytes plus the resumed part.
        Files.write(second.toPath(), "old version".getBytes());
        // The kept partial body sits beside the target under its path plus "g", the same string
        // handed to evReSplitter. Its 6000 bytes equal the start of BODY, so resuming from byte
        // 6000 rebuilds the whole body.
        Files.write(new File(second + "g").toPath(), Arrays.copyOf(Loopback.BODY, 6000));
        try (Loopback server = new Loopback()) {
            fileDef group = fileDef.evReSplitter(1, 5, "g", 1);
            // An empty path makes the body arrive in memory. The header array is read as
            // name/value pairs.
            fileDef.eveImplement(group, 7, server.url("/file"), "", new String[] {"X-Game", "seven"});
            fileDef.eveImplement(group, 8, server.url("/file"), first.getPath(), new String[0]);
            fileDef.eveImplement(group, 9, server.url("/file"), second.getPath(), new String[0]);

            FullDescribeTask memory = Loopback.report(7);
            assertEquals(0, memory.errorNumber);
            assertArrayEquals(Loopback.BODY, memory.content);
            assertEquals("seven", server.requests.get(0).getFirst("X-Game"));
            assertNull(Loopback.report(8).responseMessage);
            assertArrayEquals(Loopback.BODY, read(first));
            assertFalse("temp file renamed", new File(first + "g").exists());
            // With no temp file beside first.bin, the request carries no Range.
            assertNull(server.requests.get(1).getFirst("Range"));

            assertNull(Loopback.report(9).responseMessage);
            assertEquals("bytes=6000-", server.requests.get(2).getFirst("Range"));
            assertArrayEquals(Loopback.BODY, read(second));
            List<ProgressRunnable> steps = Loopback.queued(ProgressRunnable.class);
            ProgressRunnable last = steps.get(steps.size() - 1);
            assertEquals(9, last.requestId);
            // The total counts the 6000 kept bytes, so it ends at 10000. contentLength is only
            // what the 206 reply carried: 10000 - 6000 = 4000.
            assertEquals("counted on from the kept bytes", Loopback.BODY.length, last.total);
            assertEquals(4000, last.contentLength);

            File third = new File(game.getFilesDir(), "third.bin");
            Files.write(new File(third + "g").toPath(), Arrays.copyOf(Loopback.BODY, 6000));
            // /whole answers 200 with all 10000 bytes despite the Range. Appended to the 6000 kept
            // bytes it would give 16000, so an exact match shows the temp file was restarted.
            fileDef.eveImplement(group, 10, server.url("/whole"), third.getPath(), new String[0]);
            assertNull(Loopback.report(10).responseMessage);
            assertArrayEquals("a whole body answers the Range: written afresh", Loopback.BODY, read(third));
        }
    }
}
