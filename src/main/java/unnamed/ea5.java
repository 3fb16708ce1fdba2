package unnamed;

/**
 * Media3's SequenceableLoader under its obfuscated names: b isLoading, f getNextLoadPositionUs,
 * l continueLoading, m getBufferedPositionUs.
 */
public interface ea5 {
    boolean b();

    long f();

    boolean l(LoadingInfo loadingInfo);

    long m();
}
