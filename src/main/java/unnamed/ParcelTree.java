package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A parcelable tree of entries (TypedParcelCreator kind 8): tags, keywords, entries, count, title,
 * labels, items and details, written in the order the creator reads them.
 */
public final class ParcelTree implements Parcelable {
    public static final Parcelable.Creator<ParcelTree> CREATOR = new TypedParcelCreator((byte) 8);
    public ArrayList<String> tags;
    public ArrayList<String> keywords;
    public RatingParcel[] entries;
    public int count;
    public String title;
    public ArrayList<String> labels;
    public ArrayList<BundleParcel> items;
    public ArrayList<LabelledIndex> details;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.tags);
        dest.writeStringList(this.keywords);
        dest.writeTypedArray(this.entries, flags);
        dest.writeInt(this.count);
        dest.writeString(this.title);
        dest.writeStringList(this.labels);
        dest.writeTypedList(this.items);
        dest.writeTypedList(this.details);
    }
}
