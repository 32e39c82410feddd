package garroTro.brasaVan.core.util;

import java.io.File;
import java.io.IOException;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

/** Whole-file reads and writes for the ad caches. */
public class FileUtil {

    public static byte[] readBytes(File file) throws IOException {
        try (BufferedSource source = Okio.buffer(Okio.source(file))) {
            return source.readByteArray();
        }
    }

    /** Writes the bytes to the file, creating its folder; a failed write leaves no file behind. */
    public static void writeBytes(File file, byte[] bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
            sink.write(bytes);
        } catch (IOException e) {
            file.delete();
            throw e;
        }
    }
}
