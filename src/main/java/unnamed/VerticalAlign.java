package unnamed;

import androidx.compose.ui.BiasAlignment;

/** A vertical alignment by bias under this name (as n20): -1 top, 0 centre, 1 bottom. */
public final class VerticalAlign implements ServedValue {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public Object served() {
        return new BiasAlignment.Vertical(bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlign && Float.compare(bias, ((VerticalAlign) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
