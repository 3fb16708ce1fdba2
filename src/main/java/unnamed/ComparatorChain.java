package unnamed;

import java.util.Comparator;

/**
 * The comparator CommonHelpers.requireNonEmpty makes (kind 2, compareBy): values ordered by each
 * key of k in turn, null first, the first key that differs deciding. ChainedComparator2 reads k
 * to break the ties of its primary order.
 */
public final class ComparatorChain implements Comparator {
    public final Callback4[] k;
    public final byte kind;

    public ComparatorChain(SuspendFunction1[] keys, byte kind) {
        this.kind = kind;
        this.k = new Callback4[keys.length];
        for (int index = 0; index < keys.length; index++) {
            final SuspendFunction1 key = keys[index];
            this.k[index] = new Callback4() {
                @Override
                public Object invoke(Object value) {
                    return key.invoke(value);
                }
            };
        }
    }

    @Override
    public final int compare(Object a, Object b) {
        return CommonHelpers.u(a, b, this.k);
    }
}
