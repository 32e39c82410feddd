/*
 * Runnable that lazily creates the shared single-line text field and attaches it to the shared
 * dialog builder.
 */
package garroTro.feaMacroStream.events;

import android.widget.EditText;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class CreateInputViewTask implements Runnable {
    CreateInputViewTask() {
    }

    @Override
    public void run() {
        // The builder must exist before the view can be attached to it, so it is ensured first.
        delegationByteRadian.ensureBuilder();
        // The field is created only once, and later runs leave the existing field and the
        // builder's view as they are.
        if (delegationByteRadian.inputView == null) {
            Logger.debug(delegationByteRadian.class.getName(), StringDecryptor.decrypt(""));
            delegationByteRadian.inputView = new EditText(eventProgress.getActivity());
            ((EditText) delegationByteRadian.inputView).setSingleLine(true);
            delegationByteRadian.builder.setView(delegationByteRadian.inputView);
        }
    }
}
