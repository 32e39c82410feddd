package garroTro.brasaVan.booleanPoDedu;

final class CallbackNotifier implements Runnable {
    CallbackNotifier() {
    }

    @Override
    public void run() {
        if (protocolReturnPar.adHelper != null) {
            protocolReturnPar.adHelper.hide();
        }
    }
}
