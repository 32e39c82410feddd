/*
 * Runnable that calls exportSpecializationProc.showShareBoard when run.
 */
package garroTro.reflDriverRvalue.configurationProcess;

final class MemberSplitTask implements Runnable {

    MemberSplitTask() {
    }

    @Override
    public void run() {
        exportSpecializationProc.showShareBoard();
    }

}
