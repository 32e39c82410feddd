/*
 * Receives bind callbacks for a remote service. On connect it stores the binder, wrapped as
 * IRemoteService, in ActivityHolder.remoteService and sends event 7; on disconnect it unbinds
 * ActivityHolder.serviceConnection through the application context.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import service.remote.aidl.IRemoteService;

final class BoundServiceConnection implements ServiceConnection {
    BoundServiceConnection() {
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ActivityHolder.remoteService = IRemoteService.asInterface(iBinder);
        ActivityHolder.sendEvent(7);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        ActivityHolder.context.getApplicationContext().unbindService(ActivityHolder.serviceConnection);
    }
}
