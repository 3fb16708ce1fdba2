/*
 * Wraps one float, rem, as a value type: equals and hashCode depend only on rem, since every other
 * compared or hashed term is the constant 0.0f.
 */
package unnamed;

public final class Dimension {
    public final float rem;

    public Dimension(float f) {
        this.rem = f;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof Dimension)) {
                Dimension dimension = (Dimension) obj;
                if (FloatUtils.equal(0.0f, 0.0f) && (FloatUtils.equal(0.0f, 0.0f) && FloatUtils.equal(0.0f, 0.0f) && FloatUtils.equal(this.rem, dimension.rem) && FloatUtils.equal(0.0f, 0.0f))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds rem into a chain seeded only with constants, so equal rem values give equal hashes.
     */
    public final int hashCode() {
        return Float.hashCode(0.0f) + FloatHashing.mix(this.rem, FloatHashing.mix(0.0f, FloatHashing.mix(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
