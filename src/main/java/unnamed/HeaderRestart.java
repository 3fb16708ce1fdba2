package unnamed;

/** Restart block of SearchComposables.sectionHeader: runs it again with the stored arguments. */
public final class HeaderRestart implements nq1 {
    private final String title;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public HeaderRestart(String title, UiModifier modifier, int changed, int defaults, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 1 is the only case SearchComposables makes.
        SearchComposables.sectionHeader(this.title, this.modifier, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
