/*
 * Parcelable pair of a flags int and a MediaDescriptionCompat, read back through
 * TypedParcelCreator variant 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.session.legacy.MediaDescriptionCompat;

public final class MediaItem implements Parcelable {
    public static final Parcelable.Creator<MediaItem> CREATOR = new TypedParcelCreator((byte) 11);
    public final MediaDescriptionCompat mDescription;
    public final int mFlags;

    public MediaItem(Parcel in) {
        // Reads the flags before the description, the same order writeToParcel writes them.
        // Changing one side alone misreads every parcel.
        this.mFlags = in.readInt();
        this.mDescription = MediaDescriptionCompat.CREATOR.createFromParcel(in);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "MediaItem{mFlags=" + this.mFlags + ", mDescription=" + this.mDescription + '}';
    }

    @Override
    public final void writeToParcel(Parcel out, int parcelableFlags) {
        out.writeInt(this.mFlags);
        this.mDescription.writeToParcel(out, parcelableFlags);
    }
}
