package unnamed;

/**
 * Card content of a legend row, its key and meaning: kind 0 in the method lines
 * (TextFactory.methodLinesSection), kind 1 in the method labels (TextFactory.MethodLabelRow).
 */
public final class LegendRowContent implements nq1 {
    private final LegendRow row;
    private final boolean arabic;
    private final byte kind;

    public LegendRowContent(LegendRow row, boolean arabic, byte kind) {
        this.row = row;
        this.arabic = arabic;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("LegendRowContent kind " + this.kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextFactoryBridgesKt.legendRowBridge(this.row.key, this.row.meaning.pick(this.arabic), composer.delegate, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
