/*
 * Holds five arguments and the changed flags of one of two composables, so invoke can call it
 * again with a new composer. Both constructors fill the same untyped fields, and kind decides how
 * invoke casts them back.
 */
package unnamed;

/**
 * Restart block of ComparisonScreens.showStructurePair (3) and ComposeScreens.SubjectSunburst (5):
 * run again with the stored arguments.
 */
public final class yq implements nq1 {
    private final Object a;
    private final Object b;
    private final Object c;
    /**
     * For showStructurePair this is selected; for SubjectSunburst it is showNumbers.
     */
    private final boolean d;
    private final Object e;
    /**
     * These are the caller's changed flags; invoke sets bit 1 on them before updateChangedFlags.
     */
    private final int changed;
    private final byte kind;

    public yq(ReaderViewModel viewModel, Ring ring, MirrorPair pair, boolean selected, xp1 onClick, int changed, byte kind) {
        this.a = viewModel;
        this.b = ring;
        this.c = pair;
        this.d = selected;
        this.e = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public yq(ReaderState state, SurahSubjectLayout taxonomy, SubjectEntry selected, boolean showNumbers, Callback4 onSegmentClick,
            int changed, byte kind) {
        this.a = state;
        this.b = taxonomy;
        this.c = selected;
        this.d = showNumbers;
        this.e = onSegmentClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 3 is treated as SubjectSunburst, so a kind-3 object must come from
        // the first constructor or the casts fail.
        if (this.kind == 3) {
            ComparisonScreens.showStructurePair((ReaderViewModel) this.a, (Ring) this.b, (MirrorPair) this.c, this.d, (xp1) this.e,
                    composer, flags);
        } else {
            ComposeScreens.SubjectSunburst((ReaderState) this.a, (SurahSubjectLayout) this.b, (SubjectEntry) this.c, this.d,
                    (Callback4) this.e, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
