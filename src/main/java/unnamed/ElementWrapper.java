package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators under one name, the kind picked by the (byte) argument. Kind 5 makes
 * {@link DrmInitData}.
 */
public final class ElementWrapper implements Parcelable.Creator {
    public final byte kind;

    public ElementWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (kind) {
            case 5:
            default:
                return new DrmInitData(source);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 5:
            default:
                return new DrmInitData[size];
        }
    }
}
