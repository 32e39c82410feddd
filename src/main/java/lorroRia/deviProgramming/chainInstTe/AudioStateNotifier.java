/*
 * Tells the engine's native side that the audio state changed (0: sound on).
 */
package lorroRia.deviProgramming.chainInstTe;

class AudioStateNotifier {

    private AudioStateNotifier() {
    }

    static native void notifyChanged(int state);
}
