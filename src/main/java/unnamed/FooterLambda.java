package unnamed;

/** Restart block of ReaderComposables.ProvideOwner: runs it again with the stored arguments. */
public final class FooterLambda implements nq1 {
    private final OwnerState owner;
    private final ContentBlock content;
    private final int changed;
    private final byte kind;

    public FooterLambda(OwnerState owner, ContentBlock content, int changed, byte kind) {
        this.owner = owner;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 1 is the only case ReaderComposables makes.
        ReaderComposables.ProvideOwner(this.owner, this.content, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
