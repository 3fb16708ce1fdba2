package unnamed;

/** The first function of a FunctionPair (its kind picks it). No file calls it beyond its constructor. */
public final class FirstFunction {
    public final byte kind;

    public FirstFunction(byte kind) {
        this.kind = kind;
    }
}
