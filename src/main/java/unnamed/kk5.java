/*
 * Recomposes InsightUtils.LabelText with the text, style, modifier, colour and alignment captured
 * at construction, taking the composer from invoke's first argument and ignoring its second.
 */
package unnamed;

/** Restart block of InsightUtils.LabelText: runs it again with the stored arguments. */
public final class kk5 implements nq1 {
    private final String text;
    private final e46 style;
    private final p73 modifier;
    private final long color;
    private final boolean alignEnd;
    private final int i;
    private final int i2;

    public kk5(String text, e46 style, p73 modifier, long color, boolean alignEnd, int i, int i2) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.alignEnd = alignEnd;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // i carries the changed flags, given their lowest bit before ResultKt.updateChangedFlags;
        // i2 passes through unchanged as the last argument.
        InsightUtils.LabelText(this.text, this.style, this.modifier, this.color, this.alignEnd, (hr1) composerArg, ResultKt.updateChangedFlags(this.i | 1), this.i2);
        return kotlin.Unit.INSTANCE;
    }
}
