package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The local binder of a ResultReceiverWrapper (IResultReceiver.Stub): a result sent to it, from
 * this process or over the binder (transaction 1, one way), reaches the receiver's
 * onReceiveResult. asInterface gives the binder of a wrapper read from a parcel, with a proxy for
 * one in another process.
 */
public final class ResultCallbackStub extends Binder implements ResultReceiverBinder {
    public final ResultReceiverWrapper receiver;

    public ResultCallbackStub(ResultReceiverWrapper receiver) {
        this.receiver = receiver;
        attachInterface(this, DESCRIPTOR);
    }

    public static ResultReceiverBinder asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ResultReceiverBinder) {
            return (ResultReceiverBinder) local;
        }
        return new Proxy(binder);
    }

    @Override
    public void deliver(int resultCode, Bundle resultData) {
        this.receiver.onReceiveResult(resultCode, resultData);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code == 1) {
            data.enforceInterface(DESCRIPTOR);
            int resultCode = data.readInt();
            Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            deliver(resultCode, resultData);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }

    /** A receiver in another process, reached through its binder. */
    public static final class Proxy implements ResultReceiverBinder {
        public final IBinder remote;

        public Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public void deliver(int resultCode, Bundle resultData) throws RemoteException {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(resultCode);
                if (resultData != null) {
                    data.writeInt(1);
                    resultData.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                this.remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }
    }
}
