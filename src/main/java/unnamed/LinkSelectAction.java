package unnamed;

/** A link card's select callback (ContentLambda kind 7; kind 5 here): the controller takes the picked link (createState). */
public final class LinkSelectAction implements Callback {
    public final Callback onTopicSelected;
    public final SnapshotShareController controller;
    public final byte kind;

    public LinkSelectAction(Callback onTopicSelected, SnapshotShareController controller, byte kind) {
        this.onTopicSelected = onTopicSelected;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b(Object link) {
        this.controller.createState((LinkKind) link);
        return kotlin.Unit.INSTANCE;
    }
}
