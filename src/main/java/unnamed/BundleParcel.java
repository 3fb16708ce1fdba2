package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable item (TypedParcelCreator kind 3, the items of ParcelTree). No source reads a field of it, so it carries none: its parcel is
 * empty, and the constructor reads nothing.
 */
public final class BundleParcel implements Parcelable {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new TypedParcelCreator((byte) 3);

    public BundleParcel(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
