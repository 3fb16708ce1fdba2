package unnamed;

/** A tap on a thread matrix cell (ComposeHelpers.showMatrixComparison, kind 1): hands the cell's link to the restore callback's listener, as ConsumerTask does. */
public final class RelationClick implements ClickAction {
    public final RestoreCallback onOpenRelation;
    public final LinkKind link;
    public final byte kind;

    public RelationClick(RestoreCallback onOpenRelation, LinkKind link, byte kind) {
        this.onOpenRelation = onOpenRelation;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((SuspendFunction1) this.onOpenRelation.listener).invoke(this.link);
        return kotlin.Unit.INSTANCE;
    }
}
