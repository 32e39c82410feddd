/*
 * Posted by HostActivity.initContent to the decor view. When run, it logs and switches
 * protocolReturnPar to its ready state.
 */
package garroTro.brasaVan.implementationFil;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.booleanPoDedu.protocolReturnPar;
import garroTro.brasaVan.util.log.Logger;

class ReadyRunnable implements Runnable {
    final HostActivity host;

    ReadyRunnable(HostActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        protocolReturnPar.getInstance().setReady(true);
    }
}
