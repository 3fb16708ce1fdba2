package unnamed;

/**
 * Restart block of ComposeScreens.SessionContent, from its early return (20) and its end (21): run again with the stored state;
 * kind 3 is the same content shown as ComposeSectionUtils.renderItemSection's signed-out fallback.
 */
public final class ms4 implements nq1 {
    private final ReaderState state;
    private final int changed;
    private final byte kind;

    public ms4(ReaderState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 3: the session content as the signed-out fallback of ComposeSectionUtils.renderItemSection (run with no changed flags). */
    public ms4(ReaderState state, byte kind) {
        this(state, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScreens.SessionContent(this.state, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
