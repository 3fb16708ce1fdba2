/*
 * Immutable three-part version number. It orders by major, then minor, then patch, prints as
 * major.minor.patch, and is written to and read from a Parcel as three ints in that order. CREATOR
 * is a ParcelCreators instance built from the byte 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Version implements Comparable, Parcelable {
    public static final Parcelable.Creator<Version> CREATOR = new ParcelCreators((byte) 3);
    public static final String FIELD_MAJOR;
    public static final String FIELD_MINOR;
    public static final String FIELD_PATCH;
    public final int major;
    public final int minor;
    public final int patch;

    static {
        // Read only so that SystemInfo is initialised first.
        String description = SystemInfo.description;
        // The base-36 text of 0, 1 and 2 is "0", "1" and "2", so the field names are those single
        // digits.
        FIELD_MAJOR = Integer.toString(0, 36);
        FIELD_MINOR = Integer.toString(1, 36);
        FIELD_PATCH = Integer.toString(2, 36);
    }

    /**
     * Reads major, minor and patch in the order writeToParcel writes them. Changing one order
     * without the other would swap the fields on the way back.
     */
    public Version(Parcel parcel) {
        this.major = parcel.readInt();
        this.minor = parcel.readInt();
        this.patch = parcel.readInt();
    }

    @Override
    public final int compareTo(Object obj) {
        Version version = (Version) obj;
        // The first non-zero difference is returned directly. For example, 2.1.0 against 2.3.5
        // gives 1 - 3 = -2 from the minor part, and patch is never compared.
        int i = this.major - version.major;
        if (i == 0) {
            i = this.minor - version.minor;
            if (i == 0) {
                return this.patch - version.patch;
            }
        }
        return i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches on the exact class. Since Version is final, this accepts the same objects as
        // instanceof would, and null is rejected.
        if (obj != null && Version.class == obj.getClass()) {
            Version version = (Version) obj;
            if (this.major == version.major && this.minor == version.minor && this.patch == version.patch) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Version 1.2.3 hashes to (1 * 31 + 2) * 31 + 3 = 1026, and equal versions always hash
        // alike.
        return (this.major * 31 + this.minor) * 31 + this.patch;
    }

    @Override
    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
        parcel.writeInt(this.patch);
    }

    /**
     * Unlike the Parcel constructor, this one takes the three parts directly, with no range check;
     * negative parts are stored as given.
     */
    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
