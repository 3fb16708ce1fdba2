package unnamed;

import androidx.compose.ui.BiasAlignment;

/** A row's vertical alignment by bias under this name (as VerticalAlign): -1 top, 0 centre, 1 bottom. */
public final class RowAlignment implements ServedValue {
    public final float bias;

    public RowAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public Object served() {
        return new BiasAlignment.Vertical(bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowAlignment && Float.compare(bias, ((RowAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
