package app.brasaVan.forClMe;

import garroTro.brasaVan.util.log.Diagnostics;

class DelayedRestartTask implements Runnable {
    DelayedRestartTask(AppRestarter owner) {
        this.owner = owner;
    }

    final AppRestarter owner;

    @Override
    public void run() {
        if(!owner.launched){
            Diagnostics.report();
            owner.onDestroy();
        }
        owner.restarting = false;
    }
}
