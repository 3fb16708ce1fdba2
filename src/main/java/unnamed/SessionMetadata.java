package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaMetadataCompat;

/**
 * A legacy session's metadata: the served MediaMetadataCompat read from a parcel (CREATOR), with
 * the platform MediaMetadata it came from kept in platformMetadata.
 */
public final class SessionMetadata {
    public static final MetadataDefaults defaults = new MetadataDefaults();

    public static final Parcelable.Creator<SessionMetadata> CREATOR = new Parcelable.Creator<SessionMetadata>() {
        @Override
        public SessionMetadata createFromParcel(Parcel parcel) {
            return new SessionMetadata(MediaMetadataCompat.CREATOR.createFromParcel(parcel));
        }

        @Override
        public SessionMetadata[] newArray(int size) {
            return new SessionMetadata[size];
        }
    };

    public final MediaMetadataCompat metadata;
    public Object platformMetadata;

    public SessionMetadata(MediaMetadataCompat metadata) {
        this.metadata = metadata;
    }
}
