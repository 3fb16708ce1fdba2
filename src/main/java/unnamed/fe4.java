/*
 * One restart class serves three composables. The constructor stores four untyped arguments, the
 * caller's changed flags and a kind byte. invoke casts the arguments to the chosen composable's
 * parameter types and calls it with the supplied composer.
 */
package unnamed;

/** Restart blocks of four-argument composables: run one again with its stored arguments; the byte picks it. */
public final class fe4 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int changed;
    private final byte kind;

    public fe4(Object p0, Object p1, Object p2, Object p3, int changed, byte kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        // The flags are computed once, before the switch, and every case uses them; the lowest bit
        // is set first.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        // Only kinds 10, 20 and 21 are handled; any other kind throws IllegalStateException.
        switch (this.kind) {
            case 10:
                // The casts assume the arguments arrived in this composable's parameter order, so
                // a kind paired with another composable's arguments fails with ClassCastException.
                ComposeScreensKt.sharedVersePanel((ReaderViewModel) this.a0, (VerseRef) this.a1, (d40) this.a2, (b56) this.a3, composer, flags);
                break;
            case 20:
                InsightUtils.SectionScreen((ReaderState) this.a0, (SectionType) this.a1, (zp1) this.a2, (xp1) this.a3, composer, flags);
                break;
            case 21:
                ComposeHelpers.ThreadTimeline((ReaderState) this.a0, (java.util.List) this.a1, (java.util.List) this.a2, (RestoreCallback) this.a3, composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
