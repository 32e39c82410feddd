/*
 * Binder interface of the remote service the game screen can bind to (BoundServiceConnection), in
 * the shape AIDL gives it. The service itself is not part of this app.
 */
package service.remote.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IRemoteService extends IInterface {

    static IRemoteService asInterface(IBinder binder) {
        return Stub.asInterface(binder);
    }

    abstract class Stub extends Binder implements IRemoteService {
        static final String DESCRIPTOR = "service.remote.aidl.IRemoteService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IRemoteService) {
                return (IRemoteService) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IRemoteService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
