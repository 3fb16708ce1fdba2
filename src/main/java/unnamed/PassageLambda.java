package unnamed;

/**
 * Blocks made with a passage-like first argument (merged; the byte picks which). Kind 7 is the
 * semantics block of a synthetic child that carries its parent's role (SemanticTreeNode's
 * collectChildNodes): it puts the role into the child's configuration (a NodeState).
 */
public final class PassageLambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final byte kind;

    public PassageLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                ((NodeState) value).props.put(SemanticKeys.PassageKey, this.first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no PassageLambda kind " + this.kind);
        }
    }
}
