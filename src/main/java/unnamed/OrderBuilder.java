package unnamed;

import com.google.common.collect.ComparisonChain;
import java.util.Comparator;

/**
 * A comparison chain under this build's name (the served ComparisonChain does the work): each
 * step compares only while the ones before were equal; result gives the first difference.
 * INSTANCE is the chain's start.
 */
public final class OrderBuilder {
    public static final OrderBuilder INSTANCE = new OrderBuilder(ComparisonChain.start());

    private final ComparisonChain chain;

    OrderBuilder(ComparisonChain chain) {
        this.chain = chain;
    }

    public OrderBuilder thenCompare(int left, int right) {
        return new OrderBuilder(chain.compare(left, right));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public OrderBuilder thenCompareAny(Object left, Object right) {
        return new OrderBuilder(chain.compare((Comparable) left, (Comparable) right));
    }

    public OrderBuilder thenCompareAny(int left, int right) {
        return thenCompare(left, right);
    }

    @SuppressWarnings("unchecked")
    public OrderBuilder thenCompareWith(Object left, Object right, Comparator comparator) {
        return new OrderBuilder(chain.compare(left, right, comparator));
    }

    public int result() {
        return chain.result();
    }
}
