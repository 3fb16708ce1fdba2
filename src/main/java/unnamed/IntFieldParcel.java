package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable int (TypedParcelCreator kind 21). The constructor reads no field of its own (no
 * source reads another), and the creator then reads the value, so the parcel is that int.
 */
public final class IntFieldParcel implements Parcelable {
    public static final Parcelable.Creator<IntFieldParcel> CREATOR = new TypedParcelCreator((byte) 21);
    public int value;

    public IntFieldParcel(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
    }
}
