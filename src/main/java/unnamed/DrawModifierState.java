package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/** How a surface layer is drawn: its alpha (0..1) and an optional colour filter. */
public final class DrawModifierState {
    public final float alpha;
    public final ColorFilter colorFilter;

    public DrawModifierState(float alpha, ColorFilter colorFilter) {
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
