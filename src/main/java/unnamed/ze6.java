package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parts of an enter or exit transition: fade, slide, shrink/expand and scale (each null when
 * absent), whether the content is held, and the extra effects by key.
 */
public final class ze6 {
    public final fi1 a;
    public final ig5 b;
    public final cb0 c;
    public final d05 d;
    public final boolean e;
    public final Map f;

    public ze6(fi1 fade, ig5 slide, cb0 changeSize, d05 scale, boolean hold, Map effects) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effects;
    }

    /** Defaults form: bit 32 leaves hold false and bit 64 leaves the effects empty. */
    public ze6(fi1 fade, ig5 slide, cb0 changeSize, d05 scale, Map effects, int defaults) {
        this(fade, slide, changeSize, scale, false, (defaults & 64) != 0 ? Collections.emptyMap() : effects);
    }

    /** This data with every part of other that is present taking the place of this one's. */
    public final ze6 plus(ze6 other) {
        LinkedHashMap effects = new LinkedHashMap(this.f);
        effects.putAll(other.f);
        return new ze6(other.a != null ? other.a : this.a, other.b != null ? other.b : this.b,
                other.c != null ? other.c : this.c, other.d != null ? other.d : this.d,
                other.e || this.e, effects);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ze6)) {
            return false;
        }
        ze6 that = (ze6) other;
        return java.util.Objects.equals(this.a, that.a) && java.util.Objects.equals(this.b, that.b)
                && java.util.Objects.equals(this.c, that.c) && java.util.Objects.equals(this.d, that.d)
                && this.e == that.e && this.f.equals(that.f);
    }

    @Override
    public final int hashCode() {
        int result = java.util.Objects.hashCode(this.a);
        result = result * 31 + java.util.Objects.hashCode(this.b);
        result = result * 31 + java.util.Objects.hashCode(this.c);
        result = result * 31 + java.util.Objects.hashCode(this.d);
        result = result * 31 + Boolean.hashCode(this.e);
        return result * 31 + this.f.hashCode();
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.a + ", slide=" + this.b + ", changeSize=" + this.c + ", scale=" + this.d
                + ", hold=" + this.e + ", effectsMap=" + this.f + ")";
    }
}
