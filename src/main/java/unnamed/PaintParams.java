package unnamed;

/** How a measured child is placed (LambdaDispatch kind 12): paddingValue is the z index it is placed at. */
public final class PaintParams {
    public final float paddingValue;

    public PaintParams(float paddingValue) {
        this.paddingValue = paddingValue;
    }
}
