package unnamed;

/**
 * Restart blocks of the science guide body (kinds 0 and 1) and of its source sections (kind 3),
 * run again with their stored arguments.
 */
public final class l15 implements nq1 {
    private final ReaderState state;
    private final ScienceGuideParser guide;
    private final int changed;
    private final byte kind;

    public l15(ReaderState state, ScienceGuideParser guide, int changed, byte kind) {
        this.state = state;
        this.guide = guide;
        this.changed = changed;
        this.kind = kind;
    }

    /** Content of the science guide's verses section (kind 2): the cited verses, as the verses sheet lists them. */
    public l15(ReaderState state, ScienceGuideParser guide) {
        this(state, guide, 0, (byte) 2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 1:
                ComposeScreens.ScienceGuideBody(this.state, this.guide, composer, flags);
                break;
            case 2:
                if (composer.V(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    gh1.verseLines(this.state, this.guide, composer);
                } else {
                    composer.Y();
                }
                break;
            case 3:
                ComposeScreens.ScienceSourceSections(this.state, this.guide, composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
