package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable DRM data entry (TypedParcelCreator kind 5). No source reads a field of it, so it carries none: its parcel is
 * empty, and the constructor reads nothing.
 */
public final class DrmDataParcel implements Parcelable {
    public static final Parcelable.Creator<DrmDataParcel> CREATOR = new TypedParcelCreator((byte) 5);

    public DrmDataParcel(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
