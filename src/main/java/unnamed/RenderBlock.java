package unnamed;

/** Restart blocks of the animation states, picked by kind: 18 runs AnimatedVisibilityState.Render again with the stored flags. */
public final class RenderBlock implements nq1 {
    public final Object owner;
    public final int changed;
    public final byte kind;

    public RenderBlock(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 18:
                ((AnimatedVisibilityState) this.owner).Render(FlagUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
