/*
 * Runnable that passes its stored message and integer delay, unchanged, to the shared dedExLo
 * routine when it runs.
 */
package garroTro.feaMacroStream.events;

final class PreferenceWriteTask implements Runnable {
    final String message;
    final int delay;

    PreferenceWriteTask(String message, int delay) {
        this.message = message;
        this.delay = delay;
    }

    @Override
    public void run() {
        eventProgress.dedExLo(this.message, this.delay);
    }
}
