/*
 * Immutable pairing of a stroke width and a brush. Two strokes are equal when v21.b accepts their
 * widths and their brushes are equal. The hash adds the brush hash to 31 times the width's Float
 * hash, and toString prints the width through v21.c.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        return v21.b(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + v21.c(this.width) + ", brush=" + this.brush + ")";
    }
}
