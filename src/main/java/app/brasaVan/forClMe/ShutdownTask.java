/*
 * Runnable that shows the dispatcher's shared overlay helper; it does not use its stored owner
 * when it runs.
 */
package app.brasaVan.forClMe;

class ShutdownTask implements Runnable {
    final DispatchTask owner;

    ShutdownTask(DispatchTask host) {
        this.owner = host;
    }

    public void run() {
        UiDispatcher.overlayHelper.show();
    }
}
