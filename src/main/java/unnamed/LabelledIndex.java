package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable label and index (TypedParcelCreator kind 7, the details of ParcelTree), written in that order. */
public final class LabelledIndex implements Parcelable {
    public static final Parcelable.Creator<LabelledIndex> CREATOR = new TypedParcelCreator((byte) 7);
    public String label;
    public int index;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeInt(this.index);
    }
}
