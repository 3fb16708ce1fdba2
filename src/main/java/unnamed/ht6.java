package unnamed;

/**
 * A placement block (Function1 of the placement scope) whose kind picks what it places. Kind 9:
 * ZIndexModifier's child, placed at the origin; this build's placement scope (Canvas2) has no
 * z-index, so the node's zIndex is not handed on.
 */
public final class ht6 implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ht6(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 9:
                Canvas2.place((Canvas2) scope, (PaintItem) this.first, 0, 0);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no placement of kind " + this.kind);
        }
    }
}
