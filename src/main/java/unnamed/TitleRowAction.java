/*
 * Reruns InsightUtils.drawTitleRow when Compose restarts that call. It holds the five arguments
 * from the first call, plus its changed bits and a kind byte. invoke passes them back unchanged,
 * together with the composer it is handed.
 */
package unnamed;

/** Restart block of InsightUtils.drawTitleRow: runs it again with the stored arguments. */
public final class TitleRowAction implements nq1 {
    private final String title;
    private final String subtitle;
    private final String contentDescription;
    private final zp1 onClick;
    private final xp1 onClickLabel;
    /**
     * The caller's changed bit mask from the first call; invoke ORs in 1 (6 becomes 7) before
     * ResultKt.updateChangedFlags reworks it.
     */
    private final int changed;
    private final byte kind;

    public TitleRowAction(String title, String subtitle, String contentDescription, zp1 onClick, xp1 onClickLabel, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.onClickLabel = onClickLabel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only composerArg is read, cast to hr1; changedArg and kind are ignored here.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 17 is the only case InsightUtils makes.
        InsightUtils.drawTitleRow(this.title, this.subtitle, this.contentDescription, this.onClick, this.onClickLabel, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
