package app.brasaVan.forClMe;

final class NoOpRunnable implements Runnable {
    @Override
    public void run() {
        // intentionally left blank
    }
}
