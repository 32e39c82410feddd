/*
 * Moves the shared static video player to the given bounds, and does nothing when no player is
 * set.
 */
package garroTro.brasaVan.booleanPoDedu;

final class BoundsNotifier implements Runnable {
    final int top;
    final int right;
    final int left;
    final int bottom;

    /**
     * The arguments are taken in the order left, top, right, bottom, the same order passed to
     * showAt.
     */
    BoundsNotifier(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        if (protocolReturnPar.videoPlayer != null) {
            protocolReturnPar.videoPlayer.showAt(this.left, this.top, this.right, this.bottom);
        }
    }
}
