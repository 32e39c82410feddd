/*
 * Sets the engine dialog's title and message on the UI thread, on the builder shared through
 * delegationByteRadian.
 */
package garroTro.feaMacroStream.events;

import garroTro.brasaVan.util.log.Logger;

final class DialogRunnable implements Runnable {
    final String title;
    final String body;

    DialogRunnable(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public void run() {
        delegationByteRadian.ensureBuilder();
        // ensureBuilder leaves the builder null when there is no activity, and the text is then
        // dropped.
        if (delegationByteRadian.builder != null) {
            Logger.debug(delegationByteRadian.class.getName(), "dialog " + this.title);
            delegationByteRadian.builder.setTitle(this.title);
            delegationByteRadian.builder.setMessage(this.body);
        }
    }
}
