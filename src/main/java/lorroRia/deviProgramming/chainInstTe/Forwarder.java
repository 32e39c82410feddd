/*
 * Passes an input event to the engine's native side (ForwardingTask runs it on the engine thread).
 */
package lorroRia.deviProgramming.chainInstTe;

class Forwarder {

    private Forwarder() {
    }

    static native void forward(String prefix, int start, int end, boolean flag, float ratio, boolean enabled);
}
