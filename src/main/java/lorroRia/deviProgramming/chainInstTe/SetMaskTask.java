/*
 * Posted to the UI thread by configurationProfileSm.setMask; it passes the mask to the edit box
 * stored under boxId, or does nothing when none exists.
 */
package lorroRia.deviProgramming.chainInstTe;

final class SetMaskTask implements Runnable {
    final int boxId;
    final int mask;

    SetMaskTask(int boxId, int mask) {
        this.boxId = boxId;
        this.mask = mask;
    }

    @Override
    public void run() {
        ConfigurableEditText editText = configurationProfileSm.editTexts.get(boxId);
        if (editText != null) {
            editText.setMask(mask);
        }
    }
}
