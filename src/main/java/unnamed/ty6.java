package unnamed;

/** Restart block of ComposeScreens.YouAvatar (both kinds): run again with the stored state and size. */
public final class ty6 implements nq1 {
    private final ReaderState state;
    private final float size;
    private final int changed;
    private final byte kind;

    public ty6(ReaderState state, float size, int changed, byte kind) {
        this.state = state;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScreens.YouAvatar(this.state, this.size, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
