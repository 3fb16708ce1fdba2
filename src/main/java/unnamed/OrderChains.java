package unnamed;

import com.google.common.collect.ComparisonChain;

/** A comparison chain that starts from a comparison already made (the served ComparisonChain does the work). */
public final class OrderChains {
    private OrderChains() {
    }

    public static OrderBuilder fromComparison(int comparison) {
        return new OrderBuilder(ComparisonChain.start().compare(comparison, 0));
    }
}
