package garroTro.brasaVan.core.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Reversible encoding of an ad's data with a key from the settings: the UTF-8 bytes are mixed (xor) with the
 * key's bytes and written as URL-safe Base64. An empty key leaves the bytes as they are.
 */
public class TextCodec {

    public static String encode(String data, String key) {
        return Base64.encodeToString(mix(data.getBytes(StandardCharsets.UTF_8), key),
                Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public static String decode(String text, String key) {
        return new String(mix(Base64.decode(text, Base64.URL_SAFE | Base64.NO_WRAP), key), StandardCharsets.UTF_8);
    }

    private static byte[] mix(byte[] bytes, String key) {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        if (keyBytes.length == 0) return bytes;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keyBytes[i % keyBytes.length];
        }
        return bytes;
    }
}
