package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** AnnotatedString.Range under a descriptive name: item over start (inclusive) to end (exclusive), with a tag. */
public final class AnnotationRange implements ServedValue {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public AnnotationRange(int start, int end, Object item) {
        this(item, start, end, "");
    }

    /**
     * A copy with the given item and end (Kotlin's copy$default): mask bit 1 keeps this item, bit 4
     * this end; the start and tag are kept.
     */
    public static AnnotationRange copy$default(AnnotationRange source, Object item, int end, int mask) {
        return new AnnotationRange((mask & 1) != 0 ? source.item : item, source.start, (mask & 4) != 0 ? source.end : end,
                source.tag);
    }

    @Override
    public Object served() {
        return new AnnotatedString.Range<>(ServedValue.unwrap(item), start, end, tag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange range = (AnnotationRange) other;
        return java.util.Objects.equals(item, range.item) && start == range.start && end == range.end
                && tag.equals(range.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }
}
