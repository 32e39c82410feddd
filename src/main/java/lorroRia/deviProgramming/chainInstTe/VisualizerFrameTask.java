/*
 * Delivers one frame's three arrays (int spectrum, float waveform and float magnitudes) to the
 * owner's listener.onFrame, passing the same array references it received at construction.
 */
package lorroRia.deviProgramming.chainInstTe;

class VisualizerFrameTask implements Runnable {
    final VisualizerHost owner;
    final int[] spectrum;
    final float[] waveform;
    final float[] magnitudes;

    VisualizerFrameTask(VisualizerHost host, int[] bands, float[] buffer, float[] coeffs) {
        this.owner = host;
        this.spectrum = bands;
        this.waveform = buffer;
        this.magnitudes = coeffs;
    }

    @Override
    public void run() {
        owner.listener.onFrame(spectrum, waveform, magnitudes);
    }
}
