package unnamed;

import androidx.compose.ui.Modifier;

/** The padding modifiers under this name (SizeModifiers and PaddingKt do the work). */
public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical); a set bit 1 (2) of mask leaves horizontal (vertical) at 0. */
    public static m73 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return SizeModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); a set bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    public static m73 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) under the name the method source cards call (paddingAll). */
    public static m73 padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** padding(all): the same padding on every side (AlphaModifier does the work). */
    public static m73 paddingAll(Modifier modifier, float all) {
        return AlphaModifier.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) under the name the reader's rows use (as padding). */
    public static m73 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** paddingSymmetric under the name the board screen calls it by. */
    public static m73 symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
