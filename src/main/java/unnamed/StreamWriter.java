package unnamed;

/**
 * Writes the samples of a WAV stream's data chunk to a track (Media3's WavExtractor.OutputWriter):
 * readFrom reads up to bytesLeft bytes and reports whether the data ended, commitSegment sets the
 * seek map and format once the data chunk's bounds are known, resetTo restarts after a seek.
 */
public interface StreamWriter {
    boolean readFrom(ci1 extractorInput, long bytesLeft);

    void commitSegment(int dataStart, long dataEnd);

    void resetTo(long timeUs);
}
