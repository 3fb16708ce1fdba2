package unnamed;

import androidx.compose.ui.BiasAlignment;

/** A horizontal alignment by bias under this name (as m20): -1 start, 0 centre, 1 end. */
public final class HorizontalAlign implements AlignmentSpec {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public Object served() {
        return new BiasAlignment.Horizontal(bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && Float.compare(bias, ((HorizontalAlign) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
