package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable DRM scheme entry (TypedParcelCreator kind 6). No source reads a field of it, so it carries none: its parcel is
 * empty, and the constructor reads nothing.
 */
public final class DrmSchemeHolder implements Parcelable {
    public static final Parcelable.Creator<DrmSchemeHolder> CREATOR = new TypedParcelCreator((byte) 6);

    public DrmSchemeHolder(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
