package garroTro.brasaVan.core.util;

/** Checks on the texts the ad layer gets from the network: addresses, paths, ids. */
public class NetworkUtil {

    /** Whether the text is null or has no characters. */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
