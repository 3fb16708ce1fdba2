package unnamed;

/** A decoder that decodes on its own thread, one input buffer per {@link #decodeNext} call. */
public abstract class SimpleDecoder {
    /** Decodes the next queued input; false once the decoder is released. */
    public abstract boolean decodeNext() throws InterruptedException;
}
