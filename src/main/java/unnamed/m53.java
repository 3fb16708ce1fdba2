/*
 * Replays InsightUtils.renderLabeledTextRow with the six values captured at construction whenever
 * the composer calls it back; the changed argument it receives is ignored.
 */
package unnamed;

/** Restart block of InsightUtils.renderLabeledTextRow: runs it again with the stored arguments. */
public final class m53 implements nq1 {
    private final int flags;
    private final int style;
    private final xp1 onClick;
    private final String label;
    private final String value;
    private final String detailValue;

    public m53(int flags, int style, xp1 onClick, String label, String value, String detailValue) {
        this.flags = flags;
        this.style = style;
        this.onClick = onClick;
        this.label = label;
        this.value = value;
        this.detailValue = detailValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags get their lowest bit set before ResultKt.updateChangedFlags, and the
        // composer argument is cast to hr1 without a check.
        InsightUtils.renderLabeledTextRow(ResultKt.updateChangedFlags(this.flags | 1), this.style, this.onClick, (hr1) composerArg, this.label, this.value, this.detailValue);
        return kotlin.Unit.INSTANCE;
    }
}
