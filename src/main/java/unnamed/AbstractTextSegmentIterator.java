package unnamed;

/**
 * Steps through a text by segments for accessibility (as Compose's text segment iterators): a
 * subclass gives the segment after (following) or before (preceding) an offset as {start, end},
 * or null when there is none.
 */
public abstract class AbstractTextSegmentIterator {
    private String text;
    private final int[] segment = new int[2];

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        if (text == null) {
            ObjectUtils.throwUninitialized("text");
        }
        return text;
    }

    public abstract int[] following(int offset);

    public abstract int[] preceding(int offset);

    /** The segment from start to end, null when it is empty or negative. */
    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        segment[0] = start;
        segment[1] = end;
        return segment;
    }
}
