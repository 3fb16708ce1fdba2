package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of SnapshotStateList: it reads what writeToParcel wrote, the element
 * count and then each element (readValue), into a new list.
 */
public final class SnapshotStateListCreator implements Parcelable.ClassLoaderCreator<SnapshotStateList> {
    private final byte kind;

    public SnapshotStateListCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public SnapshotStateList createFromParcel(Parcel source, ClassLoader loader) {
        ClassLoader classLoader = loader != null ? loader : SnapshotStateList.class.getClassLoader();
        SnapshotStateList list = new SnapshotStateList();
        int size = source.readInt();
        for (int i = 0; i < size; i++) {
            list.add(source.readValue(classLoader));
        }
        return list;
    }

    @Override
    public SnapshotStateList createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
