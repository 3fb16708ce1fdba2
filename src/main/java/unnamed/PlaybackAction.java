/*
 * A Parcelable value for a custom playback action, made of an action string, a display name, an
 * icon int and an extras bundle. writeToParcel writes action, name, icon and extras in that order,
 * and the Parcel constructor reads them back in the same order, so the two must change together.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class PlaybackAction implements Parcelable {
    public static final Parcelable.Creator<PlaybackAction> CREATOR;
    public final Bundle extras;
    public final int icon;
    public final CharSequence name;
    public final String action;
    public PlaybackState.CustomAction customAction;

    static {
        CREATOR = new TypedParcelCreator((byte)29);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // The action string is not part of this text.
        return "Action:mName='" + this.name + ", mIcon=" + this.icon + ", mExtras=" + this.extras;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.action);
        TextUtils.writeToParcel(this.name, parcel, flags);
        parcel.writeInt(this.icon);
        parcel.writeBundle(this.extras);
    }

    public PlaybackAction(String action, CharSequence name, int icon, Bundle extras) {
        super();
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.extras = extras;
    }

    public PlaybackAction(Parcel parcel) {
        super();
        String action = parcel.readString();
        // getClass() throws NullPointerException if the parcel held a null action, and the same
        // check on name below does the same for a null name.
        action.getClass();
        this.action = action;
        CharSequence name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        name.getClass();
        this.name = name;
        this.icon = parcel.readInt();
        this.extras = parcel.readBundle(FileCache.class.getClassLoader());
    }
}
