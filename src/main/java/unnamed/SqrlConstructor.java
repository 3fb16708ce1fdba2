package unnamed;

/**
 * The label layout's score selectors (ChartDrawer3 compares scores by them in turn): kind 22 reads
 * the triple's first value (overlaps), 23 its second (changed count), 24 its third (reordered).
 */
public final class SqrlConstructor implements UnaryFunction {
    public final byte kind;

    public SqrlConstructor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ValueTriple triple = (ValueTriple) value;
        switch (this.kind) {
            case 22:
                return triple.first;
            case 23:
                return triple.second;
            default:
                return triple.third;
        }
    }
}
