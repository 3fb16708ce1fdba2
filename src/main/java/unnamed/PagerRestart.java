package unnamed;

/** Restart block of UiHelpers.PageNavigator (one kind at its one call site): runs the section again with the same arguments. */
public final class PagerRestart implements nq1 {
    private final int page;
    private final int pageCount;
    private final String tagPrefix;
    private final zp1 onPage;
    private final int changed;
    private final byte kind;

    public PagerRestart(int page, int pageCount, String tagPrefix, zp1 onPage, int changed, byte kind) {
        this.page = page;
        this.pageCount = pageCount;
        this.tagPrefix = tagPrefix;
        this.onPage = onPage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        UiHelpers.PageNavigator(this.page, this.pageCount, this.tagPrefix, this.onPage, (hr1) composerArg, flags);
        return kotlin.Unit.INSTANCE;
    }
}
