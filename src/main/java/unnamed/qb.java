package unnamed;

/** A placement block whose kind picks what it places. Kind 9: the one measured child, at the origin (UndefinedMeasurePolicy). */
public final class qb implements UnaryFunction {
    public final Object first;
    public final byte kind;

    public qb(Object first, byte kind) {
        this.first = first;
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
