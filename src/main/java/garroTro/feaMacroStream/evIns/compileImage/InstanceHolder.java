/*
 * Holds the one MessageHub that MessageHub.getInstance returns, created when this holder class is
 * first initialized.
 */
package garroTro.feaMacroStream.evIns.compileImage;

class InstanceHolder {
    static final MessageHub instance = new MessageHub();

    private InstanceHolder() {
    }
}
