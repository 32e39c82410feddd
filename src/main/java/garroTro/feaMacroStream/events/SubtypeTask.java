package garroTro.feaMacroStream.events;

class SubtypeTask implements Runnable {
    final ErrorRunnable errorRunnable;
    final String subtype;

    SubtypeTask(ErrorRunnable errorRunnable, String str) {
        this.errorRunnable = errorRunnable;
        this.subtype = str;
    }

    @Override
    public void run() {
        eventProgress.iteSubtype(this.subtype);
    }
}
