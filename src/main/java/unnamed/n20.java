package unnamed;

import androidx.compose.ui.BiasAlignment;

/**
 * A vertical alignment by bias (BiasAlignment.Vertical under its obfuscated name): a is the bias,
 * -1 top, 0 centre, 1 bottom; a(size, space) the offset. The layouts take the served one.
 */
public final class n20 implements ServedValue {
    public final float a;

    public n20(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1f + a));
    }

    @Override
    public Object served() {
        return new BiasAlignment.Vertical(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n20 && Float.compare(a, ((n20) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
