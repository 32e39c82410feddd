/*
 * Runnable that ensures the shared dialog builder exists and sets its positive button. It uses the
 * stored title as the button label and a click handler bound to this task.
 */
package garroTro.feaMacroStream.events;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class ShowInputDialogTask implements Runnable {
    final String title;

    ShowInputDialogTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        delegationByteRadian.ensureBuilder();
        Logger.debug(delegationByteRadian.class.getName(), StringDecryptor.decrypt("") + this.title);
        delegationByteRadian.builder.setPositiveButton(this.title, new DialogClickHandler(this));
    }
}
