package unnamed;

/**
 * Merged selector lambdas (Function1); the byte picks the case. Case 28 is the sort key of a
 * counted surah in the reader's bar chart: the count an IndexedEntry holds.
 */
public final class ValueSelector implements SuspendFunction1 {
    public final byte kind;

    public ValueSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 28:
                return (Comparable) ((IndexedEntry) value).value;
            default:
                throw new IllegalStateException("no selector case " + kind);
        }
    }
}
