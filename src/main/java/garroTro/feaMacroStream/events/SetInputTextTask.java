/*
 * Runnable that logs the given text and then writes it into the shared input view. That view must
 * already exist as an EditText, as the creation task makes it.
 */
package garroTro.feaMacroStream.events;

import android.widget.EditText;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class SetInputTextTask implements Runnable {
    final String text;

    SetInputTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        Logger.debug(delegationByteRadian.class.getName(), StringDecryptor.decrypt("") + this.text);
        ((EditText) delegationByteRadian.inputView).setText(this.text);
    }
}
