package garroTro.feaMacroStream.events;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class MousImpTask implements Runnable {
    final int firstValue;
    final int secondValue;

    MousImpTask(int i, int i2) {
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public void run() {
        Logger.debug(delegationByteRadian.class.getName(), StringDecryptor.decrypt("") + String.valueOf(this.firstValue) + StringDecryptor.decrypt("") + String.valueOf(this.secondValue));
        delegationByteRadian.mousImp(this.firstValue, this.secondValue);
    }
}
