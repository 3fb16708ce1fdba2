/*
 * Parcelable set of scheme data entries with an optional scheme type. Entries given in code are
 * sorted by this class's own compare, while entries read from a parcel keep the order they were
 * written in. Equality needs the same class, type and entries in the same order, and the hash is
 * computed once and cached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class DrmInitData implements Comparator, Parcelable {
    public static final Parcelable.Creator<DrmInitData> CREATOR = new ElementWrapper((byte) 5);

    public final String schemeType;

    public final SchemeData[] schemeData;
    /**
     * 0 means not yet computed; a real hash of 0 is simply recomputed on each call.
     */
    public int cachedHashCode;
    public final int schemeDataCount;

    public DrmInitData(Parcel parcel) {
        this.schemeType = parcel.readString();
        SchemeData[] data = parcel.createTypedArray(SchemeData.CREATOR);
        String info = MediaUtil.INFO;
        this.schemeData = data;
        this.schemeDataCount = this.schemeData.length;
    }

    /**
     * With copy false the caller's array is itself sorted and kept, so the caller and this object
     * share one array.
     */
    public DrmInitData(String schemeType, boolean copy, SchemeData... data) {
        this.schemeType = schemeType;
        if (copy) {
            data = (SchemeData[]) data.clone();
        }
        this.schemeData = data;
        this.schemeDataCount = data.length;
        Arrays.sort(data, this);
    }

    public final DrmInitData withSchemeType(String type) {
        // Returns this when the type is unchanged; otherwise the new instance shares the same
        // array without copying.
        return Objects.equals(this.schemeType, type) ? this : new DrmInitData(type, false, this.schemeData);
    }

    @Override
    public final int compare(Object first, Object second) {
        SchemeData firstData = (SchemeData) first;
        SchemeData secondData = (SchemeData) second;
        UUID commonUuid = UuidConstants.COMMON_UUID;
        // When the first uuid is COMMON_UUID the result is 0 if the second is too and 1 otherwise;
        // any other first uuid is ordered by UUID.compareTo.
        if (commonUuid.equals(firstData.uuid)) {
            if (commonUuid.equals(secondData.uuid)) {
                return 0;
            } else {
                return 1;
            }
        } else {
            return firstData.uuid.compareTo(secondData.uuid);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && DrmInitData.class == other.getClass()) {
            DrmInitData initData = (DrmInitData) other;
            return Objects.equals(this.schemeType, initData.schemeType) && Arrays.equals(this.schemeData, initData.schemeData);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        if (this.cachedHashCode == 0) {
            String type = this.schemeType;
            int typeHash;
            if (type == null) {
                typeHash = 0;
            } else {
                typeHash = type.hashCode();
            }

            // Type hash (0 for null) times 31 plus the element-wise array hash.
            this.cachedHashCode = typeHash * 31 + Arrays.hashCode(this.schemeData);
        }

        return this.cachedHashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Written as type then array, the order in which the Parcel constructor reads them back.
        parcel.writeString(this.schemeType);
        parcel.writeTypedArray(this.schemeData, 0);
    }
}
