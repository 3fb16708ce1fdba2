package unnamed;

/** Restart block of PaywallUiKt.LockedTitle: runs it again with the stored arguments. */
public final class TitleUpdate implements nq1 {
    private final String title;
    private final int changed;
    private final byte kind;

    public TitleUpdate(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (1) runs the same composable.
        PaywallUiKt.LockedTitle(ResultKt.updateChangedFlags(this.changed | 1), (UiComposer) composerArg, this.title);
        return kotlin.Unit.INSTANCE;
    }
}
