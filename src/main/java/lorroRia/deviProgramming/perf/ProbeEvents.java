/*
 * Kinds of probe the engine reports to the performance backend (formPerformancePlat.runFileDebugger
 * picks one by its index); NONE is not passed on.
 */
package lorroRia.deviProgramming.perf;

public final class ProbeEvents {

    private ProbeEvents() {
    }

    public enum Mode {
        NONE,
        LAUNCH,
        SCENE_CHANGE,
        LOADING,
        RUNNING
    }
}
