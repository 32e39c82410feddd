package garroTro.brasaVan.booleanPoDedu;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.core.util.Hasher;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import lorroRia.deviProgramming.chainInstTe.covLoadBit;
import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

class RetryShowTask extends java.util.TimerTask {
    final protocolReturnPar owner;
    final String key;

    RetryShowTask(protocolReturnPar owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void run() {
        try {
            boolean hasImg = Hasher.verify((covLoadBit) ActivityHolder.getActivity(), this.key);
            Logger.info(protocolReturnPar.LOG_TAG, StringDecryptor.decrypt("") + hasImg + StringDecryptor.decrypt("") + this.key);
            if (hasImg) {
                comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + this.key);
                return;
            }
            comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + this.key);
        } catch (Exception e) {
            Logger.info(protocolReturnPar.LOG_TAG, StringDecryptor.decrypt("") + e.getMessage());
        }
    }
}
