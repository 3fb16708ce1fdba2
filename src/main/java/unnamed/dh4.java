/*
 * Restart block that runs InsightUtils.renderTitledRow again with the four values captured at
 * construction and the composer it is invoked with. The second invoke argument is never read.
 */
package unnamed;

/** Restart block of InsightUtils.renderTitledRow: runs it again with the stored arguments. */
public final class dh4 implements nq1 {
    private final int iconRes;
    private final String text;
    private final xp1 viewportProvider;
    private final int measuredHeight;

    public dh4(int iconRes, String text, xp1 viewportProvider, int measuredHeight) {
        this.iconRes = iconRes;
        this.text = text;
        this.viewportProvider = viewportProvider;
        this.measuredHeight = measuredHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored int gets bit 0 set by | 1, then updateChangedFlags turns it into this call's
        // changed mask.
        InsightUtils.renderTitledRow(this.iconRes, this.text, this.viewportProvider, (hr1) composerArg, ResultKt.updateChangedFlags(this.measuredHeight | 1));
        return kotlin.Unit.INSTANCE;
    }
}
