/*
 * Immutable ForegroundStyle value that pairs a PaintAction brush with an alpha. Instead of a
 * concrete colour it reports the packed unspecified colour. Equality and hashing use only the
 * brush and the alpha.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final PaintAction brush;
    public final float alpha;

    public BrushStyle(PaintAction brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override // unnamed.ForegroundStyle
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // unnamed.ForegroundStyle
    public final long getDuration() {
        // The colour of a brush style is always Color.Unspecified.
        return PackedColor.Unspecified;
    }

    @Override // unnamed.ForegroundStyle
    public final PaintAction getBrush() {
        return this.brush;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) obj;
            // Float.compare treats two NaN alphas as equal and tells 0.0 apart from -0.0, which ==
            // does not; this keeps equals consistent with Float.hashCode.
            if (this.brush.equals(brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The brush hash is multiplied by 31 and added to the alpha hash, so styles that are equal
        // by brush and alpha always hash alike.
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ")";
    }
}
