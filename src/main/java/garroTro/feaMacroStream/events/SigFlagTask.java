package garroTro.feaMacroStream.events;

final class SigFlagTask implements Runnable {
    final String tag;
    final String message;
    final int level;

    SigFlagTask(String tag, String message, int level) {
        this.tag = tag;
        this.message = message;
        this.level = level;
    }

    @Override
    public void run() {
        eventProgress.flagSig(this.tag, this.message, this.level);
    }
}
