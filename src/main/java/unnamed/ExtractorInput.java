package unnamed;

import java.io.IOException;

/** The input an extractor reads: bytes with a read position and a peek position ahead of it. */
public interface ExtractorInput extends DataReader {
    /** Reads length bytes ahead of the peek position without moving the read position. */
    void peekFully(byte[] target, int offset, int length) throws IOException;
}
