package unnamed;

/**
 * The inputs a text field's least size is computed from (TextStyleNode's size state): the layout
 * direction, the density and the text style.
 */
public final class MinSizeState {
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public androidx.compose.ui.unit.Density density;
    public TextStyle style;

    public MinSizeState(TextStyle style) {
        this.style = style;
    }

    /**
     * Sets the given inputs, in the compiled default-argument form: each set bit of mask keeps the
     * state's current value (bit 0 the direction, bit 1 the density, bit 3 the style).
     */
    public static void update(MinSizeState state, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density, TextStyle style, int mask) {
        if ((mask & 1) == 0) {
            state.layoutDirection = layoutDirection;
        }
        if ((mask & 2) == 0) {
            state.density = density;
        }
        if ((mask & 8) == 0) {
            state.style = style;
        }
    }
}
