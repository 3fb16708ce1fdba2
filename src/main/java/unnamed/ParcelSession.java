package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable session entry (TypedParcelCreator kind 9). No source reads a field of it, so it carries none: its parcel is
 * empty, and the constructor reads nothing.
 */
public final class ParcelSession implements Parcelable {
    public static final Parcelable.Creator<ParcelSession> CREATOR = new TypedParcelCreator((byte) 9);

    public ParcelSession(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
