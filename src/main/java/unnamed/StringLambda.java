package unnamed;

/** Restart block of SearchComposables.badgeLabel: runs it again with the stored arguments. */
public final class StringLambda implements nq1 {
    private final String text;
    private final int changed;
    private final byte kind;

    public StringLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 10 is the only case SearchComposables makes.
        SearchComposables.badgeLabel(ResultKt.updateChangedFlags(this.changed | 1), (UiComposer) composerArg, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
