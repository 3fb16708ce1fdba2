package unnamed;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A framework media description as a parcelable of its own (TypedParcelCreator kind 13): the
 * parcel is the description's, which the creator reads back through MediaDescription.CREATOR.
 */
public final class MediaDescriptionWrapper implements Parcelable {
    public static final Parcelable.Creator<MediaDescriptionWrapper> CREATOR = new TypedParcelCreator((byte) 13);
    public final MediaDescription description;

    private MediaDescriptionWrapper(MediaDescription description) {
        this.description = description;
    }

    public static MediaDescriptionWrapper wrap(MediaDescription description) {
        return new MediaDescriptionWrapper(description);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        this.description.writeToParcel(dest, flags);
    }
}
