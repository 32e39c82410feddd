/*
 * Converts a seconds value into StartupController's shared interval in milliseconds; for example,
 * 5 becomes 5000.
 */
package garroTro.brasaVan.forClMe.overlay;

class DelayRunnable implements Runnable {
    final StartupController owner;
    final int seconds;

    DelayRunnable(StartupController owner, int seconds) {
        this.owner = owner;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        StartupController.intervalMs = this.seconds * 1000;
    }
}
