/*
 * Freezes six arguments at construction and passes them unchanged to Forwarder.forward when run,
 * so that call can be queued and executed later on whichever thread runs the task.
 */
package lorroRia.deviProgramming.chainInstTe;

final class ForwardingTask implements Runnable {
    final String prefix;
    final int start;
    final int end;
    final boolean flag;
    final float ratio;
    final boolean enabled;

    ForwardingTask(String prefix, int start, int end, boolean flag, float ratio, boolean enabled) {
        this.prefix = prefix;
        this.start = start;
        this.end = end;
        this.flag = flag;
        this.ratio = ratio;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        Forwarder.forward(this.prefix, this.start, this.end, this.flag, this.ratio, this.enabled);
    }
}
