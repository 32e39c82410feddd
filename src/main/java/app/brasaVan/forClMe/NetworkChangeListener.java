/*
 * Change listener that logs each notification and then asks the network monitor to refresh; it
 * never reads the result string passed in.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.recursiveSliderRuntime.ChangeListener;
import garroTro.brasaVan.util.log.Logger;

final class NetworkChangeListener implements ChangeListener {
    @Override
    public void onChanged(String result) {
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        NetworkMonitor.refresh();
    }
}
