package unnamed;

/**
 * The input buffer of this build's metadata renderer: the served Media3 DecoderInputBuffer, with
 * the subsample offset of a metadata buffer and the short names its callers use (h clear, j
 * ensureSpaceForWrite, k flip, f getFlag).
 */
public class DecoderInputBuffer extends androidx.media3.decoder.DecoderInputBuffer {
    /** Offset to add to the subsample times of the metadata read into this buffer. */
    public long subsampleOffsetUs;

    public DecoderInputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    public final void h() {
        clear();
    }

    public final void j(int length) {
        ensureSpaceForWrite(length);
    }

    public final void k() {
        flip();
    }

    public final boolean f(int flag) {
        return getFlag(flag);
    }
}
