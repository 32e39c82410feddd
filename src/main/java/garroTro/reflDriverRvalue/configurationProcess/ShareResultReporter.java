/*
 * Runnable that passes the stored resultPlatform, resultCode and resultMessage to
 * exportSpecializationProc.ilSu, reading those fields only at the moment it runs.
 */
package garroTro.reflDriverRvalue.configurationProcess;

final class ShareResultReporter implements Runnable {

    ShareResultReporter() {
    }

    @Override
    public void run() {
        exportSpecializationProc.ilSu(exportSpecializationProc.resultPlatform, exportSpecializationProc.resultCode, exportSpecializationProc.resultMessage);
    }

}
