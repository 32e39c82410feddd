/*
 * Holds only a private constant log tag string, which nothing in this class reads.
 */
package app.brasaVan.forClMe;

public class TagHolder {
    private static String TAG = "garroTro.brasaVan.forClMe.mzgswewpn";
}
