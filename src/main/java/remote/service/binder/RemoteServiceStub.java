/*
 * A Binder base class that registers itself with its class name as the descriptor. asInterface
 * returns the local object when the binder belongs to this process; otherwise it wraps the binder
 * in a Proxy that only exposes the binder itself.
 */
package remote.service.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// The remote service's binder interface, in the form AIDL gives it.
public abstract class RemoteServiceStub extends Binder implements IInterface {
    private static final String DESCRIPTOR = RemoteServiceStub.class.getName();

    public RemoteServiceStub() {
        attachInterface(this, DESCRIPTOR);
    }

    public static IInterface asInterface(IBinder binder) {
        // A null binder gives null rather than a Proxy.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local != null) {
            return local;
        }
        return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    private static class Proxy implements IInterface {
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
