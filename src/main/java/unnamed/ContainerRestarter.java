package unnamed;

/** Restart block of TextFactory.renderContainer: runs it again with the stored arguments. */
public final class ContainerRestarter implements nq1 {
    private final UiModifier modifier;
    private final ContentLambda content;
    private final int changed;
    private final byte kind;

    public ContainerRestarter(UiModifier modifier, ContentLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 2 is the only case TextFactory makes.
        TextFactory.renderContainer(this.modifier, this.content, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
