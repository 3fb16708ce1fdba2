/*
 * Parcelable key that compares, hashes and serializes by a single int index. writeToParcel writes
 * only that int, and CREATOR is the Parcelable.Creator the platform uses to read instances back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexKey implements Parcelable, ListenerKey {
    
    public static final Parcelable.Creator<IndexKey> CREATOR = new TypedParcelCreator((byte) 4);
    public final int index;
    
    public IndexKey(int i) {
        this.index = i;
    }
    
    @Override 
    public final int describeContents() {
        // 0 declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }
    
    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IndexKey)) return false;
        IndexKey that = (IndexKey) obj;
        return this.index == that.index;
    }
    
    @Override 
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }
    
    @Override 
    public final String toString() {
        return BuilderUtils.enclose(this.index, "DefaultLazyKey(index=", ")");
    }
    
    @Override 
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
    }
}
