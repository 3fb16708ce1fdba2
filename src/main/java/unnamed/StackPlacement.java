package unnamed;

import java.util.List;

/**
 * A placement block (Function1 of the placement scope) whose kind picks what it places. Kind 2:
 * ScreenLambda2's tab row when its tabs are stacked, each placeable under the one before, from
 * the start edge.
 */
public final class StackPlacement implements UnaryFunction {
    private final List placeables;
    private final byte kind;

    public StackPlacement(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 2: {
                int y = 0;
                for (Object placeable : this.placeables) {
                    Canvas2.placeRelative((Canvas2) scope, (PaintItem) placeable, 0, y);
                    y += ((v24) placeable).k;
                }
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("no placement of kind " + this.kind);
        }
    }
}
