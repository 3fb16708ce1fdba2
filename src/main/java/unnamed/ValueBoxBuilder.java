package unnamed;

/** Builds a ValueBox from its amount, unit and payload; kind 0 (ValueBox.DEFAULT's) starts with none set. */
public final class ValueBoxBuilder {
    public final byte kind;
    public long amount;
    public Object unit;
    public Object payload;

    public ValueBoxBuilder(byte kind) {
        this.kind = kind;
    }

    public final ValueBox build() {
        return new ValueBox(this);
    }
}
