package app.brasaVan.forClMe;

/**
 * Shows UiDispatcher.overlayHelper when DispatchTask posts it through runOnUiThread; owner is
 * stored but never read.
 */
class MainThreadTask implements Runnable {
    final DispatchTask owner;

    MainThreadTask(DispatchTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        UiDispatcher.overlayHelper.show();
    }

}
