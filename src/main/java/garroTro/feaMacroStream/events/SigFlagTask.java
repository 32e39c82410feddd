/*
 * Runnable that forwards its stored title, content and duration, unchanged, to the shared flagSig
 * routine when it runs.
 */
package garroTro.feaMacroStream.events;

final class SigFlagTask implements Runnable {
    final String title;
    final String content;
    final int duration;

    SigFlagTask(String title, String content, int duration) {
        this.title = title;
        this.content = content;
        this.duration = duration;
    }

    @Override
    public void run() {
        eventProgress.flagSig(this.title, this.content, this.duration);
    }
}
