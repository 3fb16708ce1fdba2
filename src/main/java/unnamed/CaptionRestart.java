package unnamed;

/** Restart block of SearchComposables.Caption: runs it again with the stored arguments. */
public final class CaptionRestart implements nq1 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public CaptionRestart(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 1 is the only case SearchComposables makes.
        SearchComposables.Caption(this.text, this.modifier, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
