package unnamed;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A framework session token as a parcelable (TypedParcelCreator kind 19), with an extra that is
 * not parcelled: the parcel is the token, as a parcelable.
 */
public final class SessionTokenHolder implements Parcelable {
    public static final Parcelable.Creator<SessionTokenHolder> CREATOR = new TypedParcelCreator((byte) 19);
    public final MediaSession.Token token;
    public final Object extra;

    public SessionTokenHolder(MediaSession.Token token, Object extra) {
        this.token = token;
        this.extra = extra;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.token, flags);
    }
}
