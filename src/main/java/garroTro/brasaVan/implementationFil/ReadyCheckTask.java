package garroTro.brasaVan.implementationFil;

import garroTro.brasaVan.util.log.Logger;

/** Runs shortly after the game screen stops: tells whether it stayed in the background. */
class ReadyCheckTask implements Runnable {
    final HostActivity host;

    ReadyCheckTask(HostActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        Logger.d("ReadyCheckTask", host.stopped ? "game screen in the background" : "game screen back");
    }
}
