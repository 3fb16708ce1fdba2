package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The entries of an enum in declaration order (Kotlin's EnumEntriesList, as an enum's entries
 * gives them): a read-only list over the enum's constants.
 */
public final class EnumEntriesList extends AbstractList<Object> implements RandomAccess {
    private final Enum<?>[] entries;

    public EnumEntriesList(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum<?> constant = (Enum<?>) element;
        int ordinal = constant.ordinal();
        return ordinal >= 0 && ordinal < entries.length && entries[ordinal] == constant;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
