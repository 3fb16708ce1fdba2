package unnamed;

/** Restart block of NavIcons.showTitleText: runs it again with the stored arguments. */
public final class TextUpdater implements nq1 {
    private final String text;
    private final int changed;
    private final byte kind;

    public TextUpdater(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (13) runs the same composable.
        NavIcons.showTitleText(ResultKt.updateChangedFlags(this.changed | 1), (Composer) composerArg, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
