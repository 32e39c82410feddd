/*
 * Hides the shared static video player if one is set, and otherwise does nothing.
 */
package garroTro.brasaVan.booleanPoDedu;

final class CallbackNotifier implements Runnable {
    CallbackNotifier() {
    }

    @Override
    public void run() {
        if (protocolReturnPar.videoPlayer != null) {
            protocolReturnPar.videoPlayer.hide();
        }
    }
}
