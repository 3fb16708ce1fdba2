/*
 * Chooses a vertical offset for content inside an available extent while keeping a margin at both
 * ends. It centres the content when it doesn't fit between the margins, and otherwise asks the n20
 * alignment. Equality and toString use the alignment and margin.
 */
package unnamed;

public final class VerticalAlignment implements w33 {
    public final int margin;
    public final n20 alignment;

    /** The same from a vertical AlignmentKey (its bias). */
    public VerticalAlignment(AlignmentKey alignment, int margin) {
        this(new n20(alignment.bias), margin);
    }

    public VerticalAlignment(n20 alignment, int i) {
        this.alignment = alignment;
        this.margin = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerticalAlignment && this.alignment.equals(((VerticalAlignment)obj).alignment) && this.margin == ((VerticalAlignment)obj).margin);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + Float.hashCode(this.alignment.a) * 31;
    }

    @Override
    public final int a(d52 density, long l, int i) {
        // The available extent is the low 32 bits of l.
        int i2 = (int) (l & 0xFFFFFFFFL);
        // With an extent of 100, a margin of 10 and content 85 tall, 85 ≥ 80, so the content is
        // centred at Math.round(7.5) = 8.
        if (i >= i2 - this.margin * 2) {
            return Math.round((i2 - i) / 2f * 1f);
        }
        int offset = this.alignment.a(i, i2);
        // Otherwise the alignment's offset goes to rp0.O with the margin and extent − margin −
        // content; content 50 tall in the example above gives 10 and 40.
        return rp0.O(offset, this.margin, i2 - this.margin - i);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ")";
    }
}
