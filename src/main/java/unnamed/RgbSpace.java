package unnamed;

import java.util.function.DoubleUnaryOperator;

/** An RGB colour space: primaries, white point, RGB-to-XYZ transform and transfer functions. */
public final class RgbSpace extends ColorSpaceRef {
    public final float[] primaries;
    public final WhitePointXy whitePoint;
    public final float[] transform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;
    public final Object transferParams;

    public RgbSpace(String name, float[] primaries, WhitePointXy whitePoint, float[] transform, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max, Object transferParams, int id) {
        super(name, ColorModels.RGB, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParams = transferParams;
    }

    /** The transfer function that linearises a channel (the EOTF), taking and giving a boxed value. */
    public java.util.function.Function<Double, Double> getTransfer() {
        return eotf::applyAsDouble;
    }
}
