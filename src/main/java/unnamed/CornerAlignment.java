/*
 * Holds a horizontal and a vertical bias and serves them as a Compose BiasAbsoluteAlignment, with
 * equality on the two floats.
 */
package unnamed;

import androidx.compose.ui.BiasAbsoluteAlignment;

/**
 * A two-dimensional alignment by bias that ignores the layout direction (the served
 * BiasAbsoluteAlignment): horizontal -1 left, 1 right; vertical -1 top, 1 bottom.
 */
public final class CornerAlignment implements ServedValue {
    public final float horizontalBias;
    public final float verticalBias;

    public CornerAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public Object served() {
        // A new alignment object is built on each call.
        return new BiasAbsoluteAlignment(horizontalBias, verticalBias);
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare counts NaN as equal to itself and 0.0f as unequal to -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode below.
        return other instanceof CornerAlignment && Float.compare(horizontalBias, ((CornerAlignment) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((CornerAlignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
