package unnamed;

/** A range of a laid-out text, start inclusive, end exclusive (LabelInfo's word ranges, ReaderUtils2.selectWordAt). */
public final class WordRange {
    public final int start;
    public final int end;

    public WordRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
