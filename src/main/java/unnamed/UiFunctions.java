package unnamed;

/** Font helpers under this name: createRunner is a resource font (FontBridges.resourceFont does the work). */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** Font(resId, weight) with the decompiled default mask (bit 1 leaves the weight at Normal). */
    public static androidx.compose.ui.text.font.Font createRunner(int resId, Object weight, int mask) {
        return FontBridgesKt.resourceFont(resId, weight, mask);
    }

    /** The value a fraction of the way from start to stop (lerp). */
    public static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
