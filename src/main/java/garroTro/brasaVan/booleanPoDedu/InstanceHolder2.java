/*
 * Holds the one protocolReturnPar, created when this holder class is first used.
 */
package garroTro.brasaVan.booleanPoDedu;

class InstanceHolder2 {
    static final protocolReturnPar INSTANCE = new protocolReturnPar();

    private InstanceHolder2() {
    }
}
