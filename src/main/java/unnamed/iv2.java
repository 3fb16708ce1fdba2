package unnamed;

/** The device's decoders could not be listed (Media3's MediaCodecUtil.DecoderQueryException, which is the cause). */
public final class iv2 extends Exception {
    public iv2(Throwable cause) {
        super(cause);
    }
}
