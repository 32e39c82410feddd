package garroTro.brasaVan.implementationFil;

/** Posted on the notice dialog's window while a float view is up: the notice gives way to it. */
class DialogDismissTask implements Runnable {
    final HostActivity host;

    DialogDismissTask(HostActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.dialog != null) {
            host.dialog.dismiss();
        }
    }
}
