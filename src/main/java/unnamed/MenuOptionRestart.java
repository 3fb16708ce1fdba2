package unnamed;

/** Restart block of SearchComposables.menuOption: runs it again with the stored arguments. */
public final class MenuOptionRestart implements nq1 {
    private final String label;
    private final boolean checked;
    private final Lambda0 onClick;
    private final int changed;
    private final byte kind;

    public MenuOptionRestart(String label, boolean checked, Lambda0 onClick, int changed, byte kind) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 2 is the only case SearchComposables makes.
        SearchComposables.menuOption(this.label, this.checked, this.onClick, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
