package unnamed;

import androidx.compose.ui.BiasAlignment;

/**
 * An alignment by bias on one axis under this build's name (BiasAlignment.Vertical, or
 * BiasAlignment.Horizontal for the horizontal ones the code also holds under it): -1 top or start,
 * 0 centre, 1 bottom or end. The served alignment does the layout's work; align places a size in a
 * space as the vertical one does.
 */
public final class AlignmentKey extends Alignment2 implements AlignmentSpec, AlignmentValue {
    public final boolean horizontal;

    public AlignmentKey(float bias) {
        this(bias, false);
    }

    public AlignmentKey(float bias, boolean horizontal) {
        super(bias);
        this.horizontal = horizontal;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public Object served() {
        return horizontal ? new BiasAlignment.Horizontal(bias) : new BiasAlignment.Vertical(bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentKey && horizontal == ((AlignmentKey) other).horizontal
                && Float.compare(bias, ((AlignmentKey) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias) * 31 + (horizontal ? 1 : 0);
    }

    @Override
    public String toString() {
        return (horizontal ? "Horizontal(bias=" : "Vertical(bias=") + bias + ")";
    }
}
