package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's EnumEntries under another name: the constants of an enum, in order, as a read-only list. */
public final class EnumValueList extends AbstractList implements RandomAccess {
    private final Object[] entries;

    public EnumValueList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
