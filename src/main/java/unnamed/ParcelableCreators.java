package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators merged under one name; the kind picks the type. Kind 2 reads a
 * ResultReceiverWrapper: the binder of the receiver that results are sent to.
 */
public final class ParcelableCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            default: {
                ResultReceiverWrapper receiver = new ResultReceiverWrapper();
                receiver.callback = ResultCallbackStub.asInterface(parcel.readStrongBinder());
                return receiver;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            default:
                return new ResultReceiverWrapper[size];
        }
    }
}
