/*
 * Runnable that, when run, stores the title captured at construction in the static
 * exportSpecializationProc.appTitle and then logs it.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class AppTitleSetter implements Runnable {

    final String appTitle;

    AppTitleSetter(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        exportSpecializationProc.appTitle = appTitle;
        Logger.d(exportSpecializationProc.TAG, StringDecryptor.decrypt("") + appTitle);
    }

}
