package unnamed;

import androidx.compose.ui.BiasAlignment;

/**
 * A horizontal alignment by bias (BiasAlignment.Horizontal under its obfuscated name): a is the
 * bias, -1 start, 0 centre, 1 end. The layouts take the served one, which mirrors it for RTL.
 */
public final class m20 implements ServedValue {
    public final float a;

    public m20(float bias) {
        this.a = bias;
    }

    @Override
    public Object served() {
        return new BiasAlignment.Horizontal(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m20 && Float.compare(a, ((m20) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
