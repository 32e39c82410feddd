package garroTro.feaMacroStream.evIns.stlOperandBen;

import garroTro.brasaVan.util.log.Logger;

/** At start: refreshes the online state and, when offline, looks for a network to offer. */
final class StartupTask implements Runnable {
    StartupTask() {
    }

    @Override
    public void run() {
        liteOper.refreshOnlineState();
        Logger.debug("liteOper", "online " + liteOper.isOnline());
        if (!liteOper.isOnline()) {
            liteOper.checkNetworkInBackground();
        }
    }
}
