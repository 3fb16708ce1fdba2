/*
 * Runs one of four ExplanationUi composables again from two stored object arguments, plus an index
 * that only KeptItem reads; the kind byte picks it: 4 ProvideCompositionLocals, 5
 * rememberCompositionState, 8 KeptItem, 12 NumbersCompareSection.
 */
package unnamed;

/** Restart blocks of ExplanationUi's composables: run one again with its stored arguments; the byte picks it. */
public final class ji implements nq1 {
    private final Object a0;
    private final Object a1;
    private final int index;
    private final int changed;
    private final byte kind;

    public ji(Object p0, Object p1, int changed, byte kind) {
        // The shorter constructor stores index 0 for the kinds that take no index.
        this(p0, p1, 0, changed, kind);
    }

    public ji(Object p0, Object p1, int index, int changed, byte kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        // The flags are worked out once, with the lowest bit set before updateChangedFlags, and
        // the same value goes to whichever case runs.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                ExplanationUi.ProvideCompositionLocals((ob4[]) this.a0, (nq1) this.a1, composer, flags);
                break;
            case 5:
                ExplanationUi.rememberCompositionState((ob4) this.a0, (nq1) this.a1, composer, flags);
                break;
            case 8:
                ExplanationUi.KeptItem((ReaderState) this.a0, (mb2) this.a1, this.index, composer, flags);
                break;
            case 12:
                ExplanationUi.NumbersCompareSection((ReaderState) this.a0, (NumbersCompare) this.a1, composer, flags);
                break;
            // The constructors accept any byte, so an unknown kind only fails here, when the block
            // runs again.
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
