package garroTro.brasaVan.implementationFil;

import garroTro.brasaVan.booleanPoDedu.protocolReturnPar;
import garroTro.brasaVan.util.log.Logger;

/** Run on restart while the game screen is not initialised: redoes the ready step of the ad manager. */
class ProtocolResetTask implements Runnable {
    final HostActivity host;

    ProtocolResetTask(HostActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        Logger.d("ProtocolResetTask", "ready again");
        protocolReturnPar.getInstance().setReady(true);
        host.initialized = true;
    }
}
