package unnamed;

/** Semantics blocks (merged), by kind: 12, the library index's plan line row (TextFactory.showIndexPlanLine), whose merge alone joins the icon and the text; it sets nothing of its own. */
public final class NodeSemanticsLambda implements Transform {
    public final byte kind;

    public NodeSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
