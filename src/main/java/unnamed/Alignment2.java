package unnamed;

/**
 * An alignment by bias on one axis under the name the row measure policies and lazy lists hold it
 * by (AlignmentKey is the kind made): -1 top or start, 0 centre, 1 bottom or end.
 */
public abstract class Alignment2 implements ServedValue {
    public final float bias;

    protected Alignment2(float bias) {
        this.bias = bias;
    }
}
