/*
 * Immutable scale and x/y offset triple with value equality, where IDENTITY scales by 1 without
 * offset.
 */
package unnamed;

public final class Fit {

    public static final Fit IDENTITY = new Fit(1.0, 0.0, 0.0);

    public final double scale;
    public final double offsetX;
    public final double offsetY;

    public Fit(double scale, double offsetX, double offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Keeps the scale of fit and replaces both offsets.
     */
    public static Fit withOffsets(Fit fit, double offsetX, double offsetY) {
        double scale = fit.scale;
        return new Fit(scale, offsetX, offsetY);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fit)) {
            return false;
        }
        Fit that = (Fit) other;
        // Double.compare makes NaN equal NaN and tells 0.0 from -0.0.
        if (Double.compare(this.scale, that.scale) != 0) {
            return false;
        }
        if (Double.compare(this.offsetX, that.offsetX) != 0) {
            return false;
        }
        return Double.compare(this.offsetY, that.offsetY) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains scale, offsetX and offsetY with factor 31, folding offsetX in through
        // BuilderUtils.combine.
        int result = Double.hashCode(this.scale);
        result = result * 31;
        result = BuilderUtils.combine(this.offsetX, result, 31);
        result += Double.hashCode(this.offsetY);
        return result;
    }

    @Override
    public final String toString() {
        return "Fit(scale=" + this.scale + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ")";
    }
}
