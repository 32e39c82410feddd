/*
 * Runnable that passes its stored subtype string to the shared iteSubtype routine when it runs.
 */
package garroTro.feaMacroStream.events;

class SubtypeTask implements Runnable {
    final ErrorRunnable errorRunnable;
    final String subtype;

    SubtypeTask(ErrorRunnable errorRunnable, String subtype) {
        this.errorRunnable = errorRunnable;
        this.subtype = subtype;
    }

    @Override
    public void run() {
        eventProgress.iteSubtype(this.subtype);
    }
}
