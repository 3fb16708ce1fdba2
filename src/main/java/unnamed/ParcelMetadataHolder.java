package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable metadata entry (TypedParcelCreator kind 15). No source reads a field of it, so it carries none: its parcel is
 * empty, and the constructor reads nothing.
 */
public final class ParcelMetadataHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelMetadataHolder> CREATOR = new TypedParcelCreator((byte) 15);

    public ParcelMetadataHolder(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
