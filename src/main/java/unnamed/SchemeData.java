/*
 * Holds the DRM data of one scheme and carries it through a Parcel: writeToParcel and the Parcel
 * constructor must keep the same field order, and equals and hashCode compare by content, the byte
 * array included.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/** The DRM data of one scheme: its id, licence server, MIME type and initialization data. */
public final class SchemeData implements Parcelable {
    public static final Parcelable.Creator<SchemeData> CREATOR = new Parcelable.Creator<SchemeData>() {
        @Override
        public SchemeData createFromParcel(Parcel source) {
            return new SchemeData(source);
        }

        @Override
        public SchemeData[] newArray(int size) {
            return new SchemeData[size];
        }
    };

    public final UUID uuid;
    public final String licenseServerUrl;
    public final String mimeType;
    public final byte[] data;

    public SchemeData(UUID uuid, String licenseServerUrl, String mimeType, byte[] data) {
        this.uuid = uuid;
        this.licenseServerUrl = licenseServerUrl;
        this.mimeType = mimeType;
        this.data = data;
    }

    /**
     * Reads in the order writeToParcel writes: the UUID's most then least significant bits, the
     * licence URL, the MIME type, then the bytes.
     */
    public SchemeData(Parcel in) {
        this.uuid = new UUID(in.readLong(), in.readLong());
        this.licenseServerUrl = in.readString();
        this.mimeType = in.readString();
        this.data = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uuid.getMostSignificantBits());
        dest.writeLong(uuid.getLeastSignificantBits());
        dest.writeString(licenseServerUrl);
        dest.writeString(mimeType);
        dest.writeByteArray(data);
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also returns false for null, before the identity check is reached.
        if (!(other instanceof SchemeData)) {
            return false;
        }
        if (other == this) {
            return true;
        }
        SchemeData that = (SchemeData) other;
        // Arrays.equals compares the bytes themselves, so two instances built from equal but
        // separate arrays are equal.
        return Objects.equals(licenseServerUrl, that.licenseServerUrl) && Objects.equals(mimeType, that.mimeType)
                && Objects.equals(uuid, that.uuid) && Arrays.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        int result = uuid.hashCode();
        // A null string adds 0, so with a null licence URL the result after this step is just 31
        // times the UUID's hash.
        result = 31 * result + (licenseServerUrl == null ? 0 : licenseServerUrl.hashCode());
        result = 31 * result + (mimeType == null ? 0 : mimeType.hashCode());
        return 31 * result + Arrays.hashCode(data);
    }
}
