/*
 * Upload callback that passes each reported message to comHeap.compileImage under a fixed key and
 * also logs it at error level.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.UploadCallback;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

final class LogUploadListener implements UploadCallback {

    LogUploadListener() {
    }

    @Override
    public void uploadMsg(String msg) {
        // The message is forwarded before it is logged, so if compileImage throws, the log line is
        // skipped.
        comHeap.compileImage(StringDecryptor.decrypt(""), msg);
        Logger.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + msg);
    }

}
