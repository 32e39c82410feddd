/*
 * Checks the payload with Hasher.verify against the current activity, logs the result, and reports
 * one of two events with the payload appended, depending on that result. Any exception, including
 * a failed cast of the held activity, is logged and ends the task.
 */
package garroTro.brasaVan.booleanPoDedu;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.core.util.Hasher;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import lorroRia.deviProgramming.chainInstTe.covLoadBit;
import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

class RetryShowTask extends java.util.TimerTask {
    final protocolReturnPar owner;
    final String payload;

    RetryShowTask(protocolReturnPar owner, String payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void run() {
        try {
            // If the held activity is not a covLoadBit, this cast throws ClassCastException, which
            // the catch below logs.
            boolean installed = Hasher.verify((covLoadBit) ActivityHolder.getActivity(), this.payload);
            Logger.info(protocolReturnPar.LOG_TAG, StringDecryptor.decrypt("") + installed + StringDecryptor.decrypt("") + this.payload);
            if (installed) {
                comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + this.payload);
                return;
            }
            comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + this.payload);
        } catch (Exception e) {
            Logger.info(protocolReturnPar.LOG_TAG, StringDecryptor.decrypt("") + e.getMessage());
        }
    }
}
