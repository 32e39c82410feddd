package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

class ChainStep2 implements Callback2 {
    ChainStep2(ChainStep1 parent) {
        this.parent = parent;
    }

    final ChainStep1 parent;

    @Override
    public void run() {
        Logger.debug(parent.owner.logTag, StringDecryptor.decrypt(""));
        AppRestarter.getInstance().setRestarting(true);
        AppRestarter.getInstance().onPause(parent.owner.activity);
    }
}
