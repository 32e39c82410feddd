/*
 * Runnable that calls configurationProfileSm.showKeyboard with the box id captured at
 * construction.
 */
package lorroRia.deviProgramming.chainInstTe;

final class ConfigCallTask implements Runnable {
    final int boxId;

     ConfigCallTask(int boxId) {
        this.boxId = boxId;
    }

    @Override
    public void run() {
        configurationProfileSm.showKeyboard(boxId);
    }
}
