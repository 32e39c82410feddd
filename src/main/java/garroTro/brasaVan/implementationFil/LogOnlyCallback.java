package garroTro.brasaVan.implementationFil;

import garroTro.brasaVan.booleanPoDedu.AdEventListener;
import garroTro.brasaVan.util.log.Logger;

/** The game screen's listener of the in-house ad dialogs: it only logs them. */
class LogOnlyCallback implements AdEventListener {
    private static final String TAG = "LogOnlyCallback";
    final HostActivity host;

    LogOnlyCallback(HostActivity host) {
        this.host = host;
    }

    @Override
    public void onDialogShown() {
        Logger.d(TAG, "ad dialog shown over " + host.getClass().getSimpleName());
    }

    @Override
    public void onDismissed() {
        Logger.d(TAG, "ad dialog dismissed over " + host.getClass().getSimpleName());
    }
}
