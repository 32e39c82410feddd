package lorroRia.deviProgramming.chainInstTe;

final class ElementCompTask implements Runnable {
    final int elementCompPid;
    final int elementCompCid;

    ElementCompTask(int pid, int cid) {
        this.elementCompPid = pid;
        this.elementCompCid = cid;
    }

    @Override
    public void run() {
        ConfigurableEditText editText = (ConfigurableEditText) configurationProfileSm.editTexts.get(elementCompPid);
        if (editText != null) {
            editText.setMask(elementCompCid);
        }
    }
}
