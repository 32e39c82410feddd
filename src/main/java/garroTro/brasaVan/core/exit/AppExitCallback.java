package garroTro.brasaVan.core.exit;

/**
 * Told when the app exits.
 */
public interface AppExitCallback {
    void onAppExit();
}
