package unnamed;

/** Two functions kept together, one each way (its kind picks the pair's use). */
public final class FunctionPair {
    public final FirstFunction first;
    public final SecondFunction second;
    public final byte kind;

    public FunctionPair(FirstFunction first, SecondFunction second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
