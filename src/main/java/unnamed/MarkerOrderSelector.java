package unnamed;

import kotlin.jvm.functions.Function1;

/** The second sort key of journey marker matches (merged; the byte picks which key). */
public final class MarkerOrderSelector implements Function1 {
    public final int kind;

    public MarkerOrderSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                // A match (marker, marker index, station position): the marker's order in the step.
                return (Comparable) ((ValueTriple) item).second;
            default:
                throw new IllegalStateException("no sort key " + this.kind);
        }
    }
}
