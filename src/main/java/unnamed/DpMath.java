package unnamed;

/** Dp comparison (Dp.compareTo) on the raw dp values. */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
