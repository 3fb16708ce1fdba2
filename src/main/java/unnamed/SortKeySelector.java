package unnamed;

import kotlin.jvm.functions.Function1;

/** Sort-key selectors for compareBy (merged; the byte picks which key). */
public final class SortKeySelector implements Function1 {
    public final int kind;

    public SortKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 29:
                // A journey marker match (marker, marker index, station position): the station position.
                return (Comparable) ((ValueTriple) item).third;
            default:
                throw new IllegalStateException("no sort key " + this.kind);
        }
    }
}
