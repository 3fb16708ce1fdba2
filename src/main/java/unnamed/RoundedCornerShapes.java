package unnamed;

public abstract class RoundedCornerShapes {
    public static final RoundedCornerShape halfCircle;
    /** The same fully rounded shape under the name ChatComposables reads. */
    public static final RoundedCornerShape full;
    public static final RoundedCornerShape FULL;

    static {
        // 50% on every corner rounds each short side fully.
        PercentCornerSize percentCornerSize = new PercentCornerSize(50.0f);
        halfCircle = new RoundedCornerShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
        full = halfCircle;
        FULL = halfCircle;
    }

    /** The same fully rounded shape under the name the shape-token lookup reads. */
    public static final RoundedCornerShape a = halfCircle;

    public static final RoundedCornerShape allCorners(float f) {
        FixedCornerSize fixedCornerSize = new FixedCornerSize(f);
        return new RoundedCornerShape(fixedCornerSize, fixedCornerSize, fixedCornerSize, fixedCornerSize);
    }

    /** allCorners under the name the abjad and band screens call. */
    public static final RoundedCornerShape rounded(float f) {
        return allCorners(f);
    }

    /** allCorners under the name the traditions screen calls. */
    public static final RoundedCornerShape of(float f) {
        return allCorners(f);
    }

    /**
     * Mask bits 1, 2, 4 and 8 zero the first to fourth corner. The last two corners are fixed at
     * 20 unless masked. For example, corners(8, 8, 0) gives 8, 8, 20, 20, and mask 3 gives 0, 0,
     * 20, 20.
     */
    public static RoundedCornerShape corners(float f, float f2, int i) {
        float f3 = (i & 1) != 0 ? 0.0f : f;
        float f4 = (i & 2) != 0 ? 0.0f : f2;
        float f5 = (i & 4) != 0 ? 0.0f : 20.0f;
        float f6 = (i & 8) != 0 ? 0.0f : 20.0f;
        return new RoundedCornerShape(new FixedCornerSize(f3), new FixedCornerSize(f4), new FixedCornerSize(f5), new FixedCornerSize(f6));
    }
}
