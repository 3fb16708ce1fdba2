package unnamed;

/**
 * A passage between two verses (ComposeHelpers.buildDateRange): the span of its first and of its last
 * verse (null where the verse is not in the Quran), with an optional label, note and source; the mask
 * leaves the last three at null (bits 2, 3, 4).
 */
public final class TextRangeValue {
    public final VerseSpan start;
    public final VerseSpan end;
    public final String label;
    public final String note;
    public final String source;

    public TextRangeValue(VerseSpan start, VerseSpan end, String label, String note, String source, int mask) {
        this.start = start;
        this.end = end;
        this.label = (mask & 4) != 0 ? null : label;
        this.note = (mask & 8) != 0 ? null : note;
        this.source = (mask & 16) != 0 ? null : source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextRangeValue)) {
            return false;
        }
        TextRangeValue that = (TextRangeValue) other;
        return Equality.areEqual(this.start, that.start) && Equality.areEqual(this.end, that.end) && Equality.areEqual(this.label, that.label)
                && Equality.areEqual(this.note, that.note) && Equality.areEqual(this.source, that.source);
    }

    @Override
    public final int hashCode() {
        int result = this.start == null ? 0 : this.start.hashCode();
        result = result * 31 + (this.end == null ? 0 : this.end.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result * 31 + (this.source == null ? 0 : this.source.hashCode());
    }

    @Override
    public final String toString() {
        return "TextRangeValue(start=" + this.start + ", end=" + this.end + ", label=" + this.label + ", note=" + this.note + ", source=" + this.source + ")";
    }
}
