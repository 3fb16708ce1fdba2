package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable flag (TypedParcelCreator kind 1). The constructor reads no field of its own (no
 * source reads another), and the creator then reads the enabled byte, so the parcel is that byte.
 */
public final class FlaggedParcel implements Parcelable {
    public static final Parcelable.Creator<FlaggedParcel> CREATOR = new TypedParcelCreator((byte) 1);
    public boolean enabled;

    public FlaggedParcel(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.enabled ? 1 : 0));
    }
}
