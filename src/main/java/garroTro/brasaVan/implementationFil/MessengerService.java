/*
 * Bound service that answers with a Messenger whose ResultMessageHandler handles incoming client
 * messages. onBind logs the action and returns that binder.
 */
package garroTro.brasaVan.implementationFil;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

/**
 * 用作进程间通讯
 **/
public class MessengerService extends Service {
    private static final String SERVICE_KEY = StringDecryptor.decrypt("");
    private static final int MSG_WHAT_BASE = 1000;

    final String tagName = getClass().getSimpleName();

    /**
     * A single Messenger per service instance, shared by every client that binds. It is nulled in
     * onDestroy.
     */
    Messenger messenger = new Messenger(new ResultMessageHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        Logger.v(tagName, StringDecryptor.decrypt("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        Logger.i(tagName, StringDecryptor.decrypt(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Logger.i(tagName, StringDecryptor.decrypt(""));
        messenger = null;
        super.onDestroy();
    }
}
