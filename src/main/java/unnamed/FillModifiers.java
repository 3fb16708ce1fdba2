package unnamed;

/** The fill and size-bound modifiers as the thread screen calls them (SizeModifiers does the work). */
public final class FillModifiers {
    /** fillMaxSize() on the empty modifier. */
    public static final m73 FILL_SIZE = SizeModifiers.FILL_SIZE;

    private FillModifiers() {
    }

    public static m73 fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** At least min dp tall (heightIn; bit 2 of mask leaves the maximum unspecified), as a touch target is. */
    public static m73 sizeIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }
}
