/*
 * Captures index and coordinate arrays and, when run, hands them unchanged to the touch surface's
 * listener, so delivery of a batch of touch points can be deferred by posting this task.
 */
package lorroRia.deviProgramming.chainInstTe;

class ArrayUpdateTask implements Runnable {
    final TouchSurface owner;
    /**
     * The arrays are stored by reference, so the caller must not refill them before the task runs.
     */
    final int[] indices;
    final float[] xs;
    final float[] ys;

    ArrayUpdateTask(TouchSurface touchSurface, int[] indices, float[] xs, float[] ys) {
        this.owner = touchSurface;
        this.indices = indices;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run() {
        this.owner.touchListener.onTouchPoints(this.indices, this.xs, this.ys);
    }
}
