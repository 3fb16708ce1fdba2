package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable pair entry (TypedParcelCreator kind 27). No source reads a field of it, so it carries none: its parcel is
 * empty, and the constructor reads nothing.
 */
public final class ParcelPair implements Parcelable {
    public static final Parcelable.Creator<ParcelPair> CREATOR = new TypedParcelCreator((byte) 27);

    public ParcelPair(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
