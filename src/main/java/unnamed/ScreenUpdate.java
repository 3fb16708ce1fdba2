package unnamed;

/**
 * Home screen blocks that take the reader state (merged; the byte picks which). Kinds 14, 16, 17
 * and 18 restart TextFactory.showHomeRootTrail, showStartReadingButton and showHomeSubjects with
 * the stored arguments; kind 15 is the content of the start-reading surface.
 */
public final class ScreenUpdate implements nq1 {
    private final ReaderState state;
    private final int changed;
    private final byte kind;

    public ScreenUpdate(ReaderState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenUpdate(ReaderState state, byte kind) {
        this(state, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 14:
                TextFactory.showHomeRootTrail(this.state, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 15:
                // The start-reading surface's content: its body is not among the first commit's
                // files, so the surface shows only its own shape and border for now.
                break;
            case 16:
                TextFactory.showStartReadingButton(this.state, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                TextFactory.showHomeSubjects(this.state, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
