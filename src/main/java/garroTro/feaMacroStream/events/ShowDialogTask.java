/*
 * Runnable that ensures the shared dialog builder exists, shows a dialog from it and sets the
 * shared showing flag. If the builder is still null afterwards, nothing happens.
 */
package garroTro.feaMacroStream.events;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class ShowDialogTask implements Runnable {
    ShowDialogTask() {
    }

    @Override
    public void run() {
        delegationByteRadian.ensureBuilder();
        if (delegationByteRadian.builder != null) {
            Logger.debug(delegationByteRadian.class.getName(), StringDecryptor.decrypt(""));
            delegationByteRadian.builder.show();
            delegationByteRadian.showing = true;
        }
    }
}
