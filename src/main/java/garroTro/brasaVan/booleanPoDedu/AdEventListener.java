package garroTro.brasaVan.booleanPoDedu;

/**
 * Told by the ad dialogs when the image dialog is shown and when the popup is dismissed without a tap on its
 * picture.
 */
public interface AdEventListener {

    void onDialogShown();

    void onDismissed();
}
