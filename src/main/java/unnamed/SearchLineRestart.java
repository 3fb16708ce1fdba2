package unnamed;

/** Restart block of SearchTextComposables.renderSearchLine: runs it again with the stored arguments (its first int is the change bits, its second the defaults). */
public final class SearchLineRestart implements nq1 {
    private final int changed;
    private final int defaults;
    private final ClickAction pickIndex;
    private final String title;
    private final String label;
    private final String detail;

    public SearchLineRestart(int changed, int defaults, ClickAction pickIndex, String title, String label, String detail) {
        this.changed = changed;
        this.defaults = defaults;
        this.pickIndex = pickIndex;
        this.title = title;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SearchTextComposables.renderSearchLine(ResultKt.updateChangedFlags(this.changed | 1), this.defaults, this.pickIndex, (Composer) composerArg, this.title, this.label, this.detail);
        return kotlin.Unit.INSTANCE;
    }
}
