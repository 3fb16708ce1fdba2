package unnamed;

/** Restart blocks over an owner, picked by kind. Kind 13 runs ComposableList.render again with the stored scope and flags. */
public final class RenderUpdateLambda implements nq1 {
    public final Object owner;
    public final Object scope;
    public final int changed;
    public final byte kind;

    public RenderUpdateLambda(Object owner, Object scope, int changed, byte kind) {
        this.owner = owner;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                ((ComposableList) this.owner).render(this.scope, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
