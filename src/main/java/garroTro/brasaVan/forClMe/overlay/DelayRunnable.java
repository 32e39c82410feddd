package garroTro.brasaVan.forClMe.overlay;

class DelayRunnable implements Runnable {
    final OverlayInstaller installer;
    final int seconds;

    DelayRunnable(OverlayInstaller installer, int seconds) {
        this.installer = installer;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        OverlayInstaller.intervalMs = this.seconds * 1000;
    }
}
