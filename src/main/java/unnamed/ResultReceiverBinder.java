package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The binder side of a ResultReceiverWrapper (the support library's IResultReceiver): deliver
 * hands a result code and its data to the receiver, in this process or another.
 */
public interface ResultReceiverBinder extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

    void deliver(int resultCode, Bundle resultData) throws RemoteException;
}
