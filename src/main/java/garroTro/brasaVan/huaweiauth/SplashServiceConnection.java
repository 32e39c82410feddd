/*
 * Binds to an ads splash service only long enough to switch on its user-info setting. On
 * connection it turns the binder into the service interface, calls enableUserInfo(true), and
 * unbinds itself whether that remote call succeeds or throws. A disconnection is only logged.
 */
package garroTro.brasaVan.huaweiauth;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

public final class SplashServiceConnection implements ServiceConnection {
    final HuaweiGameLogin owner;
    /**
     * Kept so the connection can unbind itself; unbindService requires the same context that made
     * the binding.
     */
    private Context context;

    private static final String logTag = StringDecryptor.decrypt("");

    public SplashServiceConnection(HuaweiGameLogin owner,  Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onServiceConnected( ComponentName name,  IBinder serviceBinder) {
        Logger.info(logTag,  StringDecryptor.decrypt(""));
        // asInterface returns null for a null binder, and that case is only logged.
        ExSplashService service = ExSplashService.Stub.asInterface(serviceBinder);
        if (service != null) {
            try {
                service.enableUserInfo(true);
            } catch (RemoteException error) {
                error.printStackTrace();
                Logger.error(logTag, StringDecryptor.decrypt(""));
            } finally {
                // The finally block unbinds after both a successful call and a RemoteException, so
                // the binding does not outlive this single call.
                context.unbindService(this);
            }
        } else {
             Logger.info(logTag, StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onServiceDisconnected( ComponentName name) {
        Logger.info(logTag, StringDecryptor.decrypt(""));
    }
}
