package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators under one name, the kind picked by the (byte) argument. Kind 3 makes
 * {@link Version}s.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (kind) {
            case 3:
            default:
                return new Version(source);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 3:
            default:
                return new Version[size];
        }
    }
}
