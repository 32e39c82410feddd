package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

class ChainStep1 implements Callback2 {
    ChainStep1(FullscreenActivity owner) {
        this.owner = owner;
    }

    final FullscreenActivity owner;

    @Override
    public void run() {
        Logger.debug(owner.logTag, StringDecryptor.decrypt(""));
        AppRestarter.getInstance().postCallback(owner.activity, new ChainStep2(this));
    }
}
