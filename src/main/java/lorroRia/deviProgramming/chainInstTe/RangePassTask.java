/*
 * Runnable that passes the visible flag captured at construction to formPerformancePlat.passRang
 * when run.
 */
package lorroRia.deviProgramming.chainInstTe;

class RangePassTask implements Runnable {
    final GlViewHandle owner;
    final boolean visible;

    RangePassTask(GlViewHandle handle, boolean visible) {
        this.owner = handle;
        this.visible = visible;
    }

    @Override
    public void run() {
        formPerformancePlat.passRang(visible);
    }
}
