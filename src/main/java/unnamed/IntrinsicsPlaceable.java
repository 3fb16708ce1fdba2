package unnamed;

/**
 * The placeable an intrinsic measurement gives back (BoundsDelegate): it holds the intrinsic size
 * as its measured size, has no alignment lines, and is never placed. kind tells which of the
 * three intrinsic measurables made it.
 */
public final class IntrinsicsPlaceable extends PaintItem {
    public final byte kind;

    public IntrinsicsPlaceable(int width, int height, byte kind) {
        this.kind = kind;
        setMeasuredSize(width, height);
    }

    @Override
    public int lineValue(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
