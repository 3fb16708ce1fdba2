package unnamed;

/**
 * Content of a science guide's sheets: the cited verses (kind 2), one line per verse that dx4.K0
 * keeps, labelled in the reader's language (dx4.I0, full form); the sources (kind 3, fy4.t).
 */
public final class gh1 implements nq1 {
    private final byte kind;
    private final ReaderState state;
    private final ScienceGuideParser guide;

    public gh1(byte kind, ReaderState state, ScienceGuideParser guide) {
        this.kind = kind;
        this.state = state;
        this.guide = guide;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 3) {
                java.util.List sources = this.guide.getSources();
                fy4.t(this.state, sources != null ? sources : java.util.Collections.emptyList(), this.guide.getSourceContext(), composer, 0);
            } else {
                verseLines(this.state, this.guide, composer);
            }
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One line per cited verse of the guide, in order. */
    static void verseLines(ReaderState state, ScienceGuideParser guide, hr1 composer) {
        for (VerseRef2 ref : dx4.K0(guide.getVerses())) {
            dx4.o(dx4.I0(state, ref, LayoutMode.FULL), null, composer, 0, 2);
        }
    }
}
