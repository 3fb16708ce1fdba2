package unnamed;

import java.util.Comparator;

/**
 * Comparators over a selector (merged): kind 10, by the selected value, the largest first
 * (ExplanationUi.selectBestResult reads it as the most similar result first); nulls go last.
 */
public final class mi4 implements Comparator {
    public final zp1 selector;
    public final byte kind;

    public mi4(zp1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) this.selector.invoke(first);
        Comparable b = (Comparable) this.selector.invoke(second);
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        return b.compareTo(a);
    }
}
