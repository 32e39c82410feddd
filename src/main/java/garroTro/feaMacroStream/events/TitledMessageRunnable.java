/*
 * Carries a title and content to eventProgress.benHoo, which is called only when this runnable is
 * run.
 */
package garroTro.feaMacroStream.events;

final class TitledMessageRunnable implements Runnable {
    final String title;
    final String content;

    TitledMessageRunnable(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public void run() {
        eventProgress.benHoo(this.title, this.content);
    }
}
