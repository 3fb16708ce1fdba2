package unnamed;

/** Seeks in an Ogg stream (own code, only the members called): b the seek map, d reads from the input (-1 when done), f starts a seek to a granule. */
public interface OggSeeker {
    SeekMap b();

    long d(ci1 input);

    void f(long granule);
}
