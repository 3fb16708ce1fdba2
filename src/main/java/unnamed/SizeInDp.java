package unnamed;

/** A size in dp, width and height packed as floats (the served DpSize; what MagnifierNode reports). */
public final class SizeInDp {
    public final long packed;

    public SizeInDp(long packed) {
        this.packed = packed;
    }
}
