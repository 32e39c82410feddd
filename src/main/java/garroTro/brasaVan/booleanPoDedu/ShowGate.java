package garroTro.brasaVan.booleanPoDedu;

/**
 * An extra condition on showing ads; {@link protocolReturnPar#canShowAd()} asks it when one is set.
 */
public interface ShowGate {

    boolean isOpen();
}
