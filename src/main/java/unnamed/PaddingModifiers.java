/*
 * Static padding helpers that wrap a Modifier in m73 and pass it to an l80 function, which gets
 * the padding values and sometimes a mask. The l80 result is wrapped in m73 again before it is
 * returned. Three l80 entry points are used: v0 takes four sides and a mask, s0 takes horizontal
 * and vertical, and t0 takes horizontal, vertical and a mask. paddingAll, paddingSymmetric's
 * two-value form, symmetricPadding and paddingSides only forward to another method in this class.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The padding modifiers under this name (l80 does the work): all sides, horizontal and vertical
 * (with or without the default mask), and each side with the mask (bit n leaves side n at 0).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static m73 padding(Modifier modifier, float all) {
        // The one value is passed for all four sides, with mask 0, which is the same call
        // paddingEdges makes.
        return m73.of(l80.v0(m73.of(modifier), all, all, all, all, 0));
    }

    public static m73 padding(Modifier modifier, float horizontal, float vertical) {
        return m73.of(l80.s0(m73.of(modifier), horizontal, vertical));
    }

    public static m73 paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static m73 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static m73 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        // Unlike the two-value overload, which calls s0, this form sends the caller's mask to t0.
        return m73.of(l80.t0(m73.of(modifier), horizontal, vertical, mask));
    }

    public static m73 symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        // Mask 0 is fixed here; paddingEdgesDefault instead passes the caller's mask to v0
        // unchanged.
        return m73.of(l80.v0(m73.of(modifier), start, top, end, bottom, 0));
    }

    public static m73 paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m73.of(l80.v0(m73.of(modifier), start, top, end, bottom, mask));
    }

    public static m73 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }
}
