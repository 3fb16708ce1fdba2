package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface MediaExtractor {
    /**
     * The default ignores the extractor's state and always returns gl4.n. Override it to report
     * tracks.
     */
    default List getTracks() {
        m12 ignored = p12.k;
        return gl4.n;
    }

    void init(RenderHost extractorOutput);

    int read(ci1 extractorInput, LineReader positionHolder) throws IOException;

    void release();

    void seek(long position, long timeUs);

    boolean sniff(ci1 extractorInput) throws EOFException;
}
