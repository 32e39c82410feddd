/*
 * Runnable that carries two integers to the static mousImp routine and logs both first. The values
 * are fixed at construction, so they keep until the task runs.
 */
package garroTro.feaMacroStream.events;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class MousImpTask implements Runnable {
    final int firstValue;
    final int secondValue;

    MousImpTask(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void run() {
        Logger.debug(delegationByteRadian.class.getName(), StringDecryptor.decrypt("") + String.valueOf(this.firstValue) + StringDecryptor.decrypt("") + String.valueOf(this.secondValue));
        delegationByteRadian.mousImp(this.firstValue, this.secondValue);
    }
}
