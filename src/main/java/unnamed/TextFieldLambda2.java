/*
 * Captures the arguments of one yj0.h call and replays it with the hr1 passed to g. The text,
 * style, icons, size and flags are forwarded unchanged. g returns ii6.a.
 */
package unnamed;

public final class TextFieldLambda2 implements nq1 {
    public final String text;
    public final xp1 style;
    public final Rule2 fontFamily;
    public final boolean singleLine;
    public final boolean enabled;
    public final oq1 leadingIcon;
    public final oq1 trailingIcon;
    public final float fontSize;
    public final int changedFlags;
    public final short mask;

    public TextFieldLambda2(String text, xp1 style, Rule2 fontFamily, boolean z, boolean z2, oq1 leadingIcon, oq1 trailingIcon, float f, int i, int i2) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.singleLine = z;
        this.enabled = z2;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.fontSize = f;
        this.changedFlags = i;
        // Only the low 16 bits of i2 are kept, so 65537 becomes 1.
        this.mask = (short) i2;
    }

    @Override
    public final Object g(Object value1, Object i) {
        hr1 composer = (hr1) value1;
        // The lowest bit of changedFlags is set before tp0.k0 derives the value passed on.
        int iK0 = tp0.k0(this.changedFlags | 1);
        // fontFamily is cast to p73 at call time, so a different Rule2 implementation throws
        // ClassCastException here.
        yj0.h(this.text, this.style, (p73) this.fontFamily, this.singleLine, this.enabled, this.leadingIcon, this.trailingIcon, this.fontSize, composer, iK0, this.mask);
        return ii6.a;
    }
}
