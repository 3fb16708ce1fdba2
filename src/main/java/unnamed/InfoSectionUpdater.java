package unnamed;

/** Restart block of InsightUtils.InfoSection: runs it again with the stored arguments. */
public final class InfoSectionUpdater implements nq1 {
    private final int i1;
    private final int i2;
    private final int i3;
    private final ClickAction onClick;
    private final String s1;
    private final String s2;
    private final boolean b;

    public InfoSectionUpdater(int i1, int i2, int i3, ClickAction onClick, String s1, String s2, boolean b) {
        this.i1 = i1;
        this.i2 = i2;
        this.i3 = i3;
        this.onClick = onClick;
        this.s1 = s1;
        this.s2 = s2;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // i2 holds InfoSection's changed flags and i3 its defaults.
        InsightUtils.InfoSection(this.i1, ResultKt.updateChangedFlags(this.i2 | 1), this.i3, this.onClick, (Composer) composerArg, this.s1, this.s2, this.b);
        return kotlin.Unit.INSTANCE;
    }
}
