/*
 * Each instance reruns one composable when its restart scope recomposes, casting the three stored
 * arguments back to that composable's parameter types.
 */
package unnamed;

/**
 * Restart blocks that run a composable again with its three stored arguments; the byte picks the
 * composable.
 */
public final class si3 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final byte kind;

    public si3(Object p0, Object p1, Object p2, int changed, byte kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        // Every case uses the stored flags with bit 0 set, run through updateChangedFlags;
        // changedArg is not read.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // Kind 9: the plans comparison, taking a reader view model, a tier catalog and a
            // string.
            case 9:
                ComparisonScreens.INSTANCE.showPlansComparison((ReaderViewModel) this.a0, (QiTierCatalog) this.a1, (String) this.a2, composer, flags);
                break;
            // Kind 23: the science guide screen, taking a reader state, a string and an Integer.
            case 23:
                ComposeScreens.ScienceGuideScreen((ReaderState) this.a0, (String) this.a1, (Integer) this.a2, composer, flags);
                break;
            default:
                // Any other kind throws instead of drawing nothing.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
