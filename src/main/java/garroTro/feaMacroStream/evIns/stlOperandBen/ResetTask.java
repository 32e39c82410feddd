package garroTro.feaMacroStream.evIns.stlOperandBen;

import android.content.Context;
import android.os.AsyncTask;

import garroTro.brasaVan.util.log.Logger;

/** Checks mobile data and wifi off the main thread; when neither is on, opens the network settings. */
final class ResetTask extends AsyncTask<Void, Void, Boolean> {
    final Context context;

    ResetTask(Context context) {
        this.context = context;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return liteOper.isMobileConnected() || liteOper.isWifiConnected();
    }

    @Override
    protected void onPostExecute(Boolean connected) {
        Logger.debug("liteOper", "network on " + connected);
        if (!connected) {
            liteOper.openNetworkSettings();
        }
    }
}
