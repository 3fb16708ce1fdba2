/*
 * Orders two objects by the primary sorter and, only when it returns 0, passes both objects and
 * the fallbacks' Callback4 array to CommonHelpers.u for the result.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator2 implements Comparator {
    public final Sorter primary;
    public final ComparatorChain fallbacks;

    public ChainedComparator2(Sorter primary, ComparatorChain fallbacks) {
        this.primary = primary;
        this.fallbacks = fallbacks;
    }

    @Override
    public final int compare(Object a, Object b) {
        int primaryResult = this.primary.compare(a, b);
        if(primaryResult == 0) {
            primaryResult = CommonHelpers.u(a, b, (Callback4[]) this.fallbacks.k);
        }

        return primaryResult;
    }
}
