package unnamed;

import java.util.AbstractList;

/**
 * Kotlin's AbstractList under this build's name: a read-only list whose size is getSize(). Enum
 * entry lists and list views extend it.
 */
public abstract class CategoryEntries extends AbstractList {
    protected CategoryEntries() {
    }

    /** The decompiled subclasses pass the kind of the class they were merged with (0); it picks nothing here. */
    protected CategoryEntries(int kind) {
    }

    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
