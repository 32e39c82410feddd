/*
 * JVM class initialization creates the single AdManager once, on the first read of INSTANCE.
 */
package garroTro.brasaVan.booleanPoDedu;

class InstanceHolder {
    static final AdManager INSTANCE = new AdManager();

    private InstanceHolder() {
    }
}
