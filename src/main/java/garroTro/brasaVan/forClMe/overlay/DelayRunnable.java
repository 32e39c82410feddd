package garroTro.brasaVan.forClMe.overlay;

class DelayRunnable implements Runnable {
    final StartupController installer;
    final int seconds;

    DelayRunnable(StartupController installer, int seconds) {
        this.installer = installer;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        StartupController.intervalMs = this.seconds * 1000;
    }
}
