package unnamed;

import java.io.IOException;

/** The input an extractor reads: bytes with a read position and a peek position ahead of it. */
public interface ExtractorInput extends DataReader {
    /** Reads length bytes ahead of the peek position without moving the read position. */
    void peekFully(byte[] target, int offset, int length) throws IOException;

    /**
     * Peeks length bytes; at the end of input before any byte, returns false when allowEndOfInput,
     * else throws EOFException.
     */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    /** Reads length bytes, moving the read position (and the peek position with it). */
    void readFully(byte[] target, int offset, int length) throws IOException;

    /** Skips up to length bytes; the count skipped, or -1 at the end of input. */
    int skip(int length) throws IOException;

    /** Skips exactly length bytes. */
    void skipFully(int length) throws IOException;

    /** Moves the peek position back to the read position. */
    void resetPeekPosition();

    /** The read position in the stream. */
    long getPosition();
}
