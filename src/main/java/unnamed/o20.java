package unnamed;

import androidx.compose.ui.BiasAlignment;

/**
 * An alignment by biases (BiasAlignment under its obfuscated name): a horizontal, b vertical, each
 * -1 to 1. The layouts take the served one.
 */
public final class o20 implements ServedValue, BoxAlignment, AlignmentValue, OneStyle, ArrangementSpec {
    public final float a;
    public final float b;

    public o20(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public Object served() {
        return new BiasAlignment(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o20 && Float.compare(a, ((o20) other).a) == 0 && Float.compare(b, ((o20) other).b) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
