package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface MediaExtractor {
    /**
     * The default ignores the extractor's state and always returns ArrayImmutableList.EMPTY. Override it to report
     * tracks.
     */
    default List getTracks() {
        ReadOnlyListIterator ignored = ImmutableList.EMPTY;
        return ArrayImmutableList.EMPTY;
    }

    void init(RenderHost extractorOutput);

    int read(ci1 extractorInput, LineReader positionHolder) throws IOException;

    void release();

    void seek(long position, long timeUs);

    boolean sniff(ci1 extractorInput) throws EOFException;
}
