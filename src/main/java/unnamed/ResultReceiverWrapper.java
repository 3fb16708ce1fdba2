/*
 * A Parcelable result receiver. Writing it to a parcel exports a binder callback, and send
 * forwards a result code and Bundle through that callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class ResultReceiverWrapper implements Parcelable {
    public static final Parcelable.Creator<ResultReceiverWrapper> CREATOR = new ParcelableCreators((byte) 2);
    public ResultReceiverBinder callback;

    /**
     * Does nothing here; the class is not final, so a subclass can override it.
     */
    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    public final void send(int resultCode, Bundle resultData) {
        // With callback null, send does nothing, and a RemoteException from delivery is dropped.
        ResultReceiverBinder resultCallback = this.callback;
        if (resultCallback != null) {
            try {
                resultCallback.deliver(resultCode, resultData);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The stub is created at most once under the lock, so concurrent writes share one binder.
        synchronized (this) {
            ResultReceiverBinder resultCallback = this.callback;
            if (resultCallback == null) {
                resultCallback = new ResultCallbackStub(this);
                this.callback = resultCallback;
            }
            out.writeStrongBinder(resultCallback.asBinder());
        }
    }
}
