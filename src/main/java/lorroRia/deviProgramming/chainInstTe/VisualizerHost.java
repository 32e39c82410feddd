/*
 * Owner of the listener that ResultTask and VisualizerFrameTask report to.
 */
package lorroRia.deviProgramming.chainInstTe;

class VisualizerHost {

    interface Listener {
        void onResult(int id);

        void onFrame(int[] bands, float[] buffer, float[] coeffs);
    }

    Listener listener;
}
