package unnamed;

import java.util.List;

/**
 * The contents (Function3: scope, composer, changed) of a thread comparison's results, on the
 * threads found, the reader and the comparison; the byte picks the content (2: the row of threads
 * to compare with). The first commit wrote it as ContentLambda, whose kind 2 is a list item to its
 * other users. No kind of it is built yet (the comparison that makes it is never built), so it has
 * no case.
 */
public final class CompareResultsContent implements oq1 {
    private final List results;
    private final ReaderState reader;
    private final CompareState compare;
    private final byte kind;

    public CompareResultsContent(List results, ReaderState reader, CompareState compare, byte kind) {
        this.results = results;
        this.reader = reader;
        this.compare = compare;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("CompareResultsContent kind " + this.kind + " is not written yet");
        }
    }
}
