/*
 * Runnable that copies the mode value captured at construction into the static
 * exportSpecializationProc.modeType when run.
 */
package garroTro.reflDriverRvalue.configurationProcess;

final class ModeTypeSetter implements Runnable {

    final int modeType;

    ModeTypeSetter(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        exportSpecializationProc.modeType = modeType;
    }

}
