package garroTro.brasaVan.booleanPoDedu;

final class BoundsNotifier implements Runnable {
    final int top;
    final int right;
    final int left;
    final int bottom;

    BoundsNotifier(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    @Override
    public void run() {
        if (protocolReturnPar.adHelper != null) {
            protocolReturnPar.adHelper.showAt(this.left, this.top, this.right, this.bottom);
        }
    }
}
