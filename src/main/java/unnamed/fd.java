package unnamed;

import java.util.List;

/** A placement block whose kind picks what it places. Kind 8: every measured child, at the origin (UndefinedMeasurePolicy). */
public final class fd implements UnaryFunction {
    public final Object first;
    public final byte kind;

    public fd(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 8:
                for (Object placeable : (List) this.first) {
                    Canvas2.place((Canvas2) scope, (PaintItem) placeable, 0, 0);
                }
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no placement of kind " + this.kind);
        }
    }
}
