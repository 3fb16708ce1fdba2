package unnamed;

import com.google.common.collect.Ordering;

/**
 * The ordering of format values (the served Guava Ordering over SortKeyComparator kind 4): an
 * unset value (-1) sorts first, the rest ascending.
 */
public final class SortDefaults {
    public static final Ordering ASCENDING = Ordering.from(new SortKeyComparator((byte) 4));

    private SortDefaults() {
    }
}
