package unnamed;

/**
 * Media3's SampleStream: a getFlags, d isReady, e readData,
 * f maybeThrowError, g skipData. readData returns -5 (format read), -4 (buffer read) or -3
 * (nothing read).
 */
public interface SampleStream {
    int a();

    boolean d();

    int e(ObjectHolder formatHolder, DecoderInputBuffer buffer, int readFlags);

    void f();

    int g(long positionUs);
}
