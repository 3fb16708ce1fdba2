/*
 * Stores the arguments of one InspectorUiKt.ItemRowWithIcon call. When g runs, it re-invokes that
 * call with the composer, the content callback cast to ClickAction and flags from
 * updateChangedFlags(changed | 1), and returns ii6.a.
 */
package unnamed;

public final class TextLambda implements nq1 {

    public final String text;
    public final String hint;
    public final ColorValue style;
    public final xp1 content;
    public final byte changed;
    public final byte defaults;

    public TextLambda(
            String str,
            String str2,
            ColorValue shape,
            xp1 onClick,
            int changed,
            int defaults) {
        text = str;
        hint = str2;
        style = shape;
        content = onClick;
        // Both ints are narrowed to byte, keeping only their low 8 bits; defaults is later passed
        // to ItemRowWithIcon unchanged.
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int flags = Utils.updateChangedFlags(changed | 1);
        InspectorUiKt.ItemRowWithIcon(text, hint, style, (ClickAction) content, composer, flags, this.defaults);
        return ii6.a;
    }
}
