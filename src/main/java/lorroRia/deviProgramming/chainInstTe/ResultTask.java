/*
 * Delivers one integer result to the VisualizerHost owner's listener.onResult when run.
 */
package lorroRia.deviProgramming.chainInstTe;

class ResultTask implements Runnable {
    final VisualizerHost owner;
    final int id;

    ResultTask(VisualizerHost host, int value) {
        this.owner = host;
        this.id = value;
    }

    @Override
    public void run() {
        owner.listener.onResult(id);
    }
}
