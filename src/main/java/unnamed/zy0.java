/*
 * Keeps a density and a font scale as two floats, compared, hashed and printed by value, so two
 * instances built from the same pair count as equal.
 */
package unnamed;

/** A density and font scale held as values (DensityImpl): j is the density and k the font scale. */
public final class zy0 implements wy0 {
    public final float j;
    public final float k;

    public zy0(float density, float fontScale) {
        this.j = density;
        this.k = fontScale;
    }

    @Override
    public float getDensity() {
        return this.j;
    }

    @Override
    public float getFontScale() {
        return this.k;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zy0)) {
            return false;
        }
        zy0 that = (zy0) other;
        // Float.compare makes NaN equal to itself and tells 0.0f from -0.0f, matching the
        // bit-based Float.hashCode below.
        return Float.compare(this.j, that.j) == 0 && Float.compare(this.k, that.k) == 0;
    }

    @Override
    public int hashCode() {
        // Multiplying the density's hash by 31 makes swapped pairs such as (1, 2) and (2, 1) hash
        // differently.
        return Float.hashCode(this.k) + Float.hashCode(this.j) * 31;
    }

    @Override
    public String toString() {
        return "Density(density=" + this.j + ", fontScale=" + this.k + ")";
    }
}
