package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable session token entry (TypedParcelCreator kind 17). No source reads a field of it, so it carries none: its parcel is
 * empty, and the constructor reads nothing.
 */
public final class ParcelSessionToken implements Parcelable {
    public static final Parcelable.Creator<ParcelSessionToken> CREATOR = new TypedParcelCreator((byte) 17);

    public ParcelSessionToken(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
