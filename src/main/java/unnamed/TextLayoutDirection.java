package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A layout direction (the served LayoutDirection) as a text node's layout cache holds it. */
public final class TextLayoutDirection {
    public static final TextLayoutDirection LTR = new TextLayoutDirection(LayoutDirection.Ltr);
    public static final TextLayoutDirection RTL = new TextLayoutDirection(LayoutDirection.Rtl);

    public final LayoutDirection served;

    private TextLayoutDirection(LayoutDirection served) {
        this.served = served;
    }

    public static TextLayoutDirection of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }
}
