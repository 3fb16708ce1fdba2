package unnamed;

/** A box of a media container: its type and its payload, read through {@link #stream}. */
public final class SampleHeader {
    public final int type;
    public final Dimensions stream;

    public SampleHeader(int type, Dimensions stream) {
        this.type = type;
        this.stream = stream;
    }
}
