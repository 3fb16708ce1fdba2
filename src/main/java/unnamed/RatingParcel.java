package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable rating entry (TypedParcelCreator kind 2, the entries of ParcelTree). No source reads a field of it, so it carries none: its parcel is
 * empty, and the constructor reads nothing.
 */
public final class RatingParcel implements Parcelable {
    public static final Parcelable.Creator<RatingParcel> CREATOR = new TypedParcelCreator((byte) 2);

    public RatingParcel(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
