package unnamed;

import androidx.compose.ui.BiasAlignment;

/** A column's horizontal alignment by bias under this name (as HorizontalAlign): -1 start, 0 centre, 1 end. */
public final class ColumnAlignment implements ServedValue {
    public final float bias;

    public ColumnAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public Object served() {
        return new BiasAlignment.Horizontal(bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnAlignment && Float.compare(bias, ((ColumnAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
