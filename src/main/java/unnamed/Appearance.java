/*
 * Immutable value pairing blur and opacity floats; equality, hashing and text form all derive from
 * both fields, so equal numbers give interchangeable keys.
 */
package unnamed;

public final class Appearance {
    public final float blur;
    public final float opacity;

    public Appearance(float f, float f2) {
        this.blur = f;
        this.opacity = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appearance)) {
            return false;
        }
        Appearance appearance = (Appearance) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode below.
        return Float.compare(this.blur, appearance.blur) == 0 && Float.compare(this.opacity, appearance.opacity) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.opacity) +
                (Float.hashCode(this.blur) * 31);
    }

    public final String toString() {
        return "Appearance(blur=" + this.blur + ", opacity=" + this.opacity + ")";
    }
}
