package unnamed;

/**
 * A style range still being built (AnnotatedString.Builder's MutableRange): an item from start,
 * with an end that may be open (Integer.MIN_VALUE) until the text's length closes it.
 */
public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The Kotlin default-argument form: bit 4 of mask leaves end open, bit 8 gives the empty tag. */
    public StyleRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : null);
    }

    /** The finished range; an open end becomes defaultEnd. */
    public final AnnotationRange toRange(int defaultEnd) {
        int finalEnd = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotationRange(this.item, this.start, finalEnd, this.tag);
    }
}
