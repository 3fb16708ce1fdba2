package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The node of StyleElement (a text field's least size for its text style): the style resolved for
 * the layout direction, the font resolver it is measured with, and the size state kept from them.
 */
public final class TextStyleNode extends ModifierNode implements md2 {
    public TextStyle style;
    public FontFamily.Resolver fontFamilyResolver;
    public MinSizeState minSizeState;

    public TextStyleNode(TextStyle style) {
        this.style = style;
    }

    /**
     * Measures the content under the constraints given and places it at the origin; the size state
     * keeps the inputs, but no source shows the least size computed from them, so none is added.
     */
    @Override
    public final bu2 e(du2 measureScope, vt2 measurable, long constraints) {
        v24 placeable = measurable.e(constraints);
        return measureScope.p0(placeable.j, placeable.k, w81.j, new ht6(placeable, this, (byte) 9));
    }

    /** Takes the resolved style and the font resolver; the size state is made on the first update. */
    public final void update(TextStyle style, FontFamily.Resolver fontFamilyResolver) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        if (this.minSizeState == null) {
            this.minSizeState = new MinSizeState(style);
        }
    }
}
