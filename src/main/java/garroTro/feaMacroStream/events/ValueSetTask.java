/*
 * Runnable that sets the shared dialog id, which the choice listeners report back with their
 * results.
 */
package garroTro.feaMacroStream.events;

final class ValueSetTask implements Runnable {
    final int value;

    ValueSetTask(int value) {
        this.value = value;
    }

    @Override
    public void run() {
        delegationByteRadian.dialogId = this.value;
    }
}
