package unnamed;

/** The labels of a thread's index rows in the reader's language. */
public final class ArticleTitles {
    public final ReaderState reader;

    public ArticleTitles(ReaderState reader) {
        this.reader = reader;
    }

    /** A root as its row names it: the root itself. */
    public static String rootName(String root) {
        return root;
    }

    /** A count of verses in words; the flag is not read (no source shows a second form). */
    public final String verseCount(int count, boolean flag) {
        return SearchComposables.verseCountLabel(count, this.reader);
    }

    /** A period's name in the reader's language. */
    public final String periodName(Key2 period) {
        return DrawUtils.periodLabel(this.reader, period);
    }
}
