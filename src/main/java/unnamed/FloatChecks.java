package unnamed;

/** Float tests of scrolling code. */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** Whether a scroll delta is too small to act on: at most half a pixel either way (as Compose's fling treats a remainder). */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) <= 0.5f;
    }
}
