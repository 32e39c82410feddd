/*
 * Turns audio back on through ActivityHolder.setAudioEnabled(true), then reports it with
 * AudioStateNotifier.notifyChanged(0).
 */
package lorroRia.deviProgramming.chainInstTe;

final class UnmuteTask implements Runnable {
    UnmuteTask() {
    }

    @Override
    public void run() {
        ActivityHolder.setAudioEnabled(true);
        AudioStateNotifier.notifyChanged(0);
    }
}
