/*
 * An immutable value class that places a label by line number, start offset and anchor. equals and
 * hashCode read the same three fields. toString prints them in the form LabelPlacement(line=…,
 * start=…, anchor=…).
 */
package unnamed;

import java.util.Objects;

public final class LabelPlacement {
    public final int line;
    public final double start;
    public final TextAlignment anchor;

    /**
     * Create a new LabelPlacement instance.
     *
     * @param line the line number for the label
     * @param start the start position along the line
     * @param anchor the anchor alignment for the label
     */
    public LabelPlacement(final int line, final double start, final TextAlignment anchor) {
        // A null anchor throws NullPointerException here, so hashCode can later call
        // anchor.hashCode() without a null check.
        Objects.requireNonNull(anchor);
        this.line = line;
        this.start = start;
        this.anchor = anchor;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelPlacement)) return false;

        final LabelPlacement that = (LabelPlacement) other;
        if (this.line != that.line) return false;
        // Double.compare treats two NaN starts as equal and 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.start, that.start) != 0) return false;
        // Anchors match only when they are the same instance.
        return this.anchor == that.anchor;
    }

    @Override
    public int hashCode() {
        // Each field is folded in turn with multiplier 31: line first, then start through
        // combineHash, then anchor added last.
        int result = Integer.hashCode(this.line) * 31;
        final int start1 = EnumEntriesHelper.combineHash(this.start, result, 31);
        result = start1 + this.anchor.hashCode();
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LabelPlacement(");
        sb.append("line=").append(this.line);
        sb.append(", start=").append(this.start);
        sb.append(", anchor=").append(this.anchor);
        sb.append(')');
        return sb.toString();
    }
}
