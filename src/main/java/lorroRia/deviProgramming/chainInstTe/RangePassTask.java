package lorroRia.deviProgramming.chainInstTe;

class RangePassTask implements Runnable {
    final GlViewHandle owner;
    final boolean index;

    RangePassTask(GlViewHandle handle, boolean val) {
        this.owner = handle;
        this.index = val;
    }

    @Override
    public void run() {
        formPerformancePlat.passRang(index);
    }
}
