package unnamed;

/** The second function of a FunctionPair (its kind picks it). No file calls it beyond its constructor. */
public final class SecondFunction {
    public final byte kind;

    public SecondFunction(byte kind) {
        this.kind = kind;
    }
}
