package unnamed;

/** Restart block of InsightUtils.HighlightedText: runs it again with the stored arguments. */
public final class HighlightedTextUpdater implements nq1 {
    private final HighlightedTextModel model;
    private final String s1;
    private final int i2;
    private final byte kind;

    public HighlightedTextUpdater(HighlightedTextModel model, String s1, int i2, byte kind) {
        this.model = model;
        this.s1 = s1;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 26 is the only case InsightUtils makes.
        InsightUtils.HighlightedText(this.model, this.s1, (Composer) composerArg, ResultKt.updateChangedFlags(this.i2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
