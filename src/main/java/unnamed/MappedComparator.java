package unnamed;

import java.util.Comparator;

/**
 * A comparator over another (merged; the byte names the lambda). No source shows more than the
 * wrapped order, so every kind compares as the wrapped comparator does.
 */
public final class MappedComparator implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public MappedComparator(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }
}
