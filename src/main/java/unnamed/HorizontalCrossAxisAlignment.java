/*
 * Cross-axis alignment that hands the work to a stored IntMerger and compares instances by that
 * merger alone. resolveLayout ignores its PaintItem and view arguments.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CrossAlignment {
    public final IntMerger alignment;

    public HorizontalCrossAxisAlignment(IntMerger alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int resolveLayout(int size, int spacing, androidx.compose.ui.unit.LayoutDirection direction, PaintItem layoutDirection, int view) {
        // Passes spacing before size, the reverse of this method's own parameter order, along with
        // the layout direction.
        return alignment.combine(spacing, size, direction);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalCrossAxisAlignment)) return false;
        HorizontalCrossAxisAlignment o = (HorizontalCrossAxisAlignment) other;
        if (!ObjectUtils.equal(alignment, o.alignment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + alignment + ')';
    }
}
