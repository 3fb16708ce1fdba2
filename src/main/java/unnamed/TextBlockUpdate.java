package unnamed;

/** Restart block of InsightUtils.showTextBlock: runs it again with the stored arguments. */
public final class TextBlockUpdate implements nq1 {
    private final String text;
    private final ComposableContent content;
    private final int changed;
    private final byte kind;

    public TextBlockUpdate(String text, ComposableContent content, int changed, byte kind) {
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 5 is the only case InsightUtils makes.
        InsightUtils.showTextBlock(this.text, this.content, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
