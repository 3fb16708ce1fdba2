/*
 * Raises a level, with negatives clamped to 0, to the power 1/exponent for type 0 or to the
 * exponent for any other type. With exponent 2, type 0 maps 9 to 3, while other types map 3 to 9.
 */
package unnamed;

public final class PowerCurve implements DoubleTransform {
    public final byte curveType;
    public final double exponent;

    public PowerCurve(double exponent, byte type) {
        this.curveType = type;
        this.exponent = exponent;
    }

    @Override
    public final double apply(final double level) {
        switch (this.curveType) {
            case 0:
                return Math.pow(level < 0.0 ? 0.0 : level, 1.0 / exponent);

            default:
                return Math.pow(level < 0.0 ? 0.0 : level, exponent);
        }
    }
}
