package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Orders values by the key a selector gives each, in ascending order with null first. The kind
 * byte names the caller's site; every kind compares the same way.
 */
public final class SelectorComparator implements Comparator<Object> {
    private final Object selector;
    private final byte kind;

    public SelectorComparator(Object selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Function1 key = (Function1) this.selector;
        return ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
    }
}
