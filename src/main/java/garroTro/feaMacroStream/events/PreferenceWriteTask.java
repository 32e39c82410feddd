package garroTro.feaMacroStream.events;

final class PreferenceWriteTask implements Runnable {
    final String key;
    final int value;

    PreferenceWriteTask(String str, int i) {
        this.key = str;
        this.value = i;
    }

    @Override
    public void run() {
        eventProgress.dedExLo(this.key, this.value);
    }
}
